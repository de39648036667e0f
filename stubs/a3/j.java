/** Stand-in for Compose's IntSize value class under its shrunk name (a = width in the high 32 bits, height in the low). */
package a3;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long size) {
        return ((int) (size >> 32)) + " x " + ((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
