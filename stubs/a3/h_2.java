/** Stand-in for Compose's IntOffset value class under its shrunk name (a = x in the high 32 bits, y in the low). */
package a3;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + ((int) (a >> 32)) + ", " + ((int) a) + ")";
    }
}
