/** Stand-in for a Compose scope type under its shrunk name r0.x_2. */
package r0;

public interface x_2 {
}
