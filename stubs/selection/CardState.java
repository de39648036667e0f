/** Stand-in for a Compose foundation gesture state type under an invented name; k0.g0_2 is one. */
package selection;

public interface CardState {
}
