/** Stand-in for Compose runtime's structural equality policy type under an invented name; p is the policy (t0.n0.p). */
package runtime;

public interface ComposerEmpty2 {
    ComposerEmpty2 p = t0.n0.p;
}
