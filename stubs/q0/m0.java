/** Stand-in for Material3's ColorSchemeKt (LocalColorScheme) under its shrunk name; the one colour-scheme local every other name points at. */
package q0;

public final class m0 {
    public static final t0.d2_2 a = new t0.d2_2(() -> app.backevent.ColorScheme.DEFAULT);

    private m0() {
    }
}
