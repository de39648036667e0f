/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; bh.v_2 is the class. */
package coroutine;

public class InvalidStateException extends bh.v_2 {
    public InvalidStateException() {
        super();
    }
}
