/*
 * Listens to the two animations that MarkerDrawable creates. Kind 0 is attached to the deselect
 * scale reset and kind 1 to the selection bounce. For the bounce, start turns the shadow on and
 * cancel snaps the scale to the rest value for the current selection. End marks the bounce settled
 * and, unless rings already run, starts an endless ring animator. Android calls onAnimationEnd
 * after onAnimationCancel, so a cancelled bounce also reaches that end branch.
 */
package marker.style;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import sg.KotlinUtils;

public final class PulseAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final MarkerDrawable drawable;

    public PulseAnimatorListener(MarkerDrawable markerDrawable, int i2) {
        this.kind = i2;
        this.drawable = markerDrawable;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 1:
                KotlinUtils.checkNotNullParameter(animation, "animation");
                MarkerDrawable markerDrawable = this.drawable;
                if (!markerDrawable.selected) {
                    markerDrawable.scale = 1.0f;
                    markerDrawable.shadowEnabled = false;
                } else {
                    // 1.6 is the scale a completed bounce rests at, so a cancelled bounce on a
                    // still-selected marker looks finished.
                    markerDrawable.scale = 1.6f;
                }
                this.drawable.invalidateSelf();
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int i2 = this.kind;
        MarkerDrawable markerDrawable = this.drawable;
        KotlinUtils.checkNotNullParameter(animation, "animation");
        switch (i2) {
            case 0:
                // Also reached when the reset is cancelled, so the scale never stays between 1.6
                // and 1.0.
                markerDrawable.scale = 1.0f;
                markerDrawable.invalidateSelf();
                return;
            default:
                markerDrawable.ringsSettled = true;
                // When rings are already active, for example after a cancel-then-end of an earlier
                // bounce, no second ring animator is created.
                if (!markerDrawable.ringsActive) {
                    markerDrawable.ringsSettled = true;
                    markerDrawable.shadowEnabled = true;
                    ValueAnimator previousRingAnimator = markerDrawable.ringAnimator;
                    if (previousRingAnimator != null) {
                        // A ring animator can still be held even though ringsActive is false, so
                        // it is cancelled before being replaced.
                        previousRingAnimator.cancel();
                    }
                    // Endless pulse rings once the bounce has settled
                    ValueAnimator ringAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    ringAnimator.setDuration(2000L);
                    // -1 is ValueAnimator.INFINITE. The rings run until deselection or marker
                    // removal cancels them.
                    ringAnimator.setRepeatCount(-1);
                    ringAnimator.setInterpolator(markerDrawable.linearInterpolator);
                    ringAnimator.addUpdateListener(new MarkerUpdateListener(markerDrawable, 2));
                    markerDrawable.ringAnimator = ringAnimator;
                    // Set before start() so draw paints rings from the first frame and a later end
                    // callback skips this branch.
                    markerDrawable.ringsActive = true;
                    ringAnimator.start();
                }
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 1:
                KotlinUtils.checkNotNullParameter(animation, "animation");
                this.drawable.shadowEnabled = true;
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}
