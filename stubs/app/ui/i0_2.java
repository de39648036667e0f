/** Stand-in for kotlinx.serialization.json.JsonConfiguration under its shrunk name: the two flags the app sets (encodeDefaults, ignoreUnknownKeys). */
package app.ui;

public final class i0_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public i0_2(int kind, boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.a = kind;
        this.b = encodeDefaults;
        this.c = ignoreUnknownKeys;
    }
}
