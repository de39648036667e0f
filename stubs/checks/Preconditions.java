/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; hands on to the served class. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
