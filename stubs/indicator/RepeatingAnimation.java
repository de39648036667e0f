/** Stand-in for Material's indeterminate progress-indicator animator delegate (under an invented name): restarted from its animator's end. */
package indicator;

public abstract class RepeatingAnimation {
    public android.animation.Animator animator;

    public abstract void prepareRestart();
}
