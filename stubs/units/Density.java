/** Stand-in for Compose's Density under an invented name; same interface as a3.b_2. */
package units;

public interface Density extends a3.Density {
}
