/** Stand-in for Compose foundation's WindowInsetsHolder.Companion under its shrunk name (v: the holders by view). */
package app.ui;

public final class f2_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    private f2_2() {
    }
}
