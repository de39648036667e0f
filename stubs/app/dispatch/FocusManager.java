/** Stand-in for the receiver of FocusActionFunction's case 0, a bound onFailure(Throwable) reference (its owner class is not known). */
package app.dispatch;

public interface FocusManager {
    void onFailure(Throwable throwable);
}
