/** Stand-in for Compose's Density under an invented name; same interface as a3.b_2. */
package a3;

public interface Density extends b_2 {
}
