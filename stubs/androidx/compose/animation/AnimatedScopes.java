/** The one scope object handed to animated content: it is every name of AnimatedContentScope/AnimatedVisibilityScope. */
package androidx.compose.animation;

public final class AnimatedScopes implements app.location3.f_2, u.f_2, animation.ScrollScope {
    public static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }
}
