/** Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; hands on to the served class. */
package kotlinutil;

public final class KotlinUtilsHolder {
    private KotlinUtilsHolder() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
