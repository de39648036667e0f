/** Stand-in for Compose runtime's structural equality policy under its shrunk name; the Empty marker (t0.l_2.a) is an n0 too, as the files type it. */
package t0;

public final class n0 implements runtime.ComposerEmpty2, runtime.EmptySlot, runtime.EmptyMarker, app.app.EmptyMarker {
    public static final n0 p = new n0();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
