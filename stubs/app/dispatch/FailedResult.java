/** Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: the failure's cause. */
package app.dispatch;

public final class FailedResult {
    public final Throwable cause;

    FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
