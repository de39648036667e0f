/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (repeatMode 0 = Restart, 1 = Reverse). */
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
