/** Stand-in for androidx.compose.animation.AnimatedContentScope under a shrunk name. */
package u;

public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
