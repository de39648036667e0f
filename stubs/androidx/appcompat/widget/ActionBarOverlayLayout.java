/** Stand-in for appcompat's ActionBarOverlayLayout: the two fields its animator listener clears, under their shrunk names (D = the running action-bar animator, s = animating for a fling). */
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public android.view.ViewPropertyAnimator D;
    public boolean s;
}
