/** Stand-in for kotlin.ExceptionsKt under a shrunk name in the app's package: c = addSuppressed. */
package app.airquality2;

public final class m_2 {
    private m_2() {
    }

    /** addSuppressed */
    public static void c(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
