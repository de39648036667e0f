/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; hands on to the served function. */
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
