/*
 * Routes animator callbacks to one of several owner objects. The kind field chooses both the
 * branch and the type that target is cast to. When an animation ends, kind 0 runs a ClickHandler,
 * and kinds 1 and 2 clear field k on a hide-on-scroll behavior. Kind 3 clears D and s on an
 * ActionBarOverlayLayout, kind 4 notifies an AnimationEndTarget and detaches itself, and every
 * other kind restarts a RepeatingAnimation. Only kind 3 reacts to cancellation.
 */
package marker.style;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import effects.AnimationEndTarget;

import indicator.RepeatingAnimation;

import sg.KotlinUtils;

public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Must match the runtime type of target; a mismatch fails with ClassCastException only when a
     * callback fires, not at construction.
     */
    public final int kind;
    public final Object target;

    public CallbackAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 3:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                // Cancel performs the same reset as end. Android calls onAnimationEnd after
                // onAnimationCancel, so on cancel this reset runs twice, which is harmless because
                // it only assigns fixed values.
                layout.D = null;
                layout.s = false;
                break;
            default:
                // The adapter's default does nothing, so a cancel leaves the other kinds' targets
                // untouched until the end callback.
                super.onAnimationCancel(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                KotlinUtils.checkNotNullParameter(animation, "animation");
                ((ClickHandler) this.target).invoke();
                return;
            case 1:
                ((HideBottomViewOnScrollBehavior) this.target).k = null;
                return;
            case 2:
                ((HideViewOnScrollBehavior) this.target).k = null;
                return;
            case 3:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.D = null;
                layout.s = false;
                return;
            case 4:
                AnimationEndTarget badgeDrawable = (AnimationEndTarget) this.target;
                badgeDrawable.handleAnimationEnd();
                // Removing itself means a reused animator notifies the target only once.
                animation.removeListener(this);
                return;
            default:
                RepeatingAnimation repeating = (RepeatingAnimation) this.target;
                // prepareRestart runs before start, so each end immediately starts the same
                // animator again.
                repeating.prepareRestart();
                repeating.animator.start();
                return;
        }
    }
}
