/** Stand-in for a Compose foundation gesture handler type under its shrunk name g0.d1_2. */
package g0;

public interface d1_2 {
}
