/** Stand-in for Material3's HorizontalDivider(modifier) under an invented name: the same as app.backevent.ButtonKt.HorizontalDivider. */
package app.divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void horizontalDivider(Object modifier, t0.o_2 composer, int changed) {
        app.backevent.ButtonKt.HorizontalDivider(modifier, 1.0f, 0L, composer, changed);
    }
}
