/** Stand-in for a Compose foundation gesture state type under its shrunk name k0.g0_2. */
package k0;

public interface g0_2 extends selection.CardState {
}
