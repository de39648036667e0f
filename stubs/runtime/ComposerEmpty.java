/** Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerEmpty: the Empty marker, same object as t0.l_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final t0.n0 EMPTY = t0.l_2.a;
    public static final t0.n0 Empty = t0.l_2.a;
    public static final t0.n0 empty = t0.l_2.a;

    private ComposerEmpty() {
    }
}
