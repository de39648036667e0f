/** Stand-in for a Compose runtime state type under its shrunk name t0.o0_2. */
package t0;

public interface o0_2 {
}
