/** Stand-in for Kotlin's ExceptionsKt (addSuppressed) under an invented name. */
package throwables;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
