/** Stand-in for Compose UI's ImageVectorCache.Key(theme, id) under its shrunk name. */
package j2;

public final class c_2 {
    public final android.content.res.Resources.Theme a;
    public final int b;

    public c_2(android.content.res.Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(a, ((c_2) other).a) && b == ((c_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + b;
    }
}
