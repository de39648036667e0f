/** Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name; androidx.compose.animation.AnimatedScopes is one. No member is called. */
package animation;

public interface ScrollScope {
}
