package marker.style;

import android.animation.ValueAnimator;

/**
 * The update listener of a marker's animators: kinds 0, 1 and 5 (bounce up, settle, scale back)
 * set the drawable's scale, kind 2 moves the two pulse rings, half a cycle apart. The map is
 * redrawn through the drawable's listener.
 */
public final class MarkerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerDrawable drawable;
    public final int kind;

    public MarkerUpdateListener(MarkerDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, since any other type fails this cast.
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        if (this.kind == 2) {
            this.drawable.outerRingProgress = value;
            // The inner ring trails by half a cycle and wraps into [0, 1): an animated value of
            // 0.7 gives 0.2.
            this.drawable.innerRingProgress = (value + 0.5f) % 1.0f;
        } else {
            this.drawable.scale = value;
        }
        this.drawable.invalidateSelf();
        this.drawable.listener.invoke();
    }
}
