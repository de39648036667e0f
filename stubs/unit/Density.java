/** Stand-in for Compose's Density under the name unit.Density; same interface as a3.b_2. */
package unit;

public interface Density extends a3.Density {
}
