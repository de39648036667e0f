/** Stand-in for androidx.compose.animation.AnimatedContentScope: receiver of AnimatedContent's and a NavHost destination's content. */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
