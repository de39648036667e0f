/** Stand-in for androidx.work.Logger under the name work.WorkLogger (tagWithPrefix); t5.o_2 does the work. */
package work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return t5.o_2.f(tag);
    }
}
