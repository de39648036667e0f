/** Stand-in for androidx.compose.animation.AnimatedContentScope under a shrunk name. */
package app.location3;

public interface f_2 extends androidx.compose.animation.AnimatedContentScope {
}
