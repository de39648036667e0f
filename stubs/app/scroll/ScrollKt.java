/** Stand-in for Compose foundation's Modifier.verticalScroll under the name app.scroll.ScrollKt: the same as p9.a_2.M. */
package app.scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static f1.ModifierAll verticalScroll(Object modifier, Object state) {
        return p9.a_2.M(modifier, state);
    }
}
