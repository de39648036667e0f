/** Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name: c = initial state, a = target state. */
package app.location3;

public interface j<S> extends animation.ScrollScope {
    S c();

    S a();
}
