/** Stand-in for Compose geometry's Offset value class (two floats packed in a long) under its real name; l1.c_2 (the class made) extends it. */
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long g(long first, long second) {
        return l1.f_2.pack(d(first) + d(second), e(first) + e(second));
    }

    /** plus (the drag form). */
    public static long h(long first, long second) {
        return g(first, second);
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    public Offset minus(Offset other) {
        return new Offset(l1.f_2.pack(getX() - other.getX(), getY() - other.getY()));
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    /** toString. */
    public static String j(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
