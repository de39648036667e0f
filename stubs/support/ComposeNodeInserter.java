/** Stand-in for R8 outline hashCode/toString helpers under the invented name support.ComposeNodeInserter; strings.Strings and hash.Hashing do the work. */
package support;

public final class ComposeNodeInserter extends strings.Strings {
    private ComposeNodeInserter() {
    }

    /** Restores the draw context's canvas and size after a clipped draw. */
    public static void restoreSize(androidx.lifecycle.a1_2 context, long size) {
        context.p().i();
        context.size = size;
    }

    /** prefix + value + suffix, the whole toString of a one-int data class. */
    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** restoreSize under the name the state layer calls. */
    public static void restore(androidx.lifecycle.a1_2 context, long size) {
        restoreSize(context, size);
    }
}
