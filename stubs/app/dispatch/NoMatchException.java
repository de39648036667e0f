/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; bh.v_2 is the class. */
package app.dispatch;

public class NoMatchException extends bh.v_2 {
    public NoMatchException() {
        super();
    }
}
