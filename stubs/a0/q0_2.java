/** Stand-in for R8 outline helpers merged under a0.q0_2: a data-class hashCode step, (hash + Double.hashCode(value)) * multiplier (a), and string concatenation (g). */
package a0;

public final class q0_2 {
    private q0_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** first + second, as one string. */
    public static String g(String first, String second) {
        return first + second;
    }
}
