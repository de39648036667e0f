/** Stand-in for WorkManager's foreground-info future holder under its shrunk name t5.i_2: k = the settable future (i = set). */
package t5;

public final class i_2 {
    public final Settable k = new Settable();

    /** A settable future; i sets its value. */
    public static final class Settable extends java.util.concurrent.CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }
    }
}
