/** Stand-in for an R8 outline helper merged under a0.q0_2: a data-class hashCode step, (hash + Double.hashCode(value)) * multiplier. */
package a0;

public final class q0_2 {
    private q0_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
