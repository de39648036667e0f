/*
 * Immutable pair of a display average and a raw average, with value equality.
 */
package app.location4;

public final class Averages {
    public final double displayAverage;
    public final double rawAverage;

    public Averages(final double d, final double d2) {
        this.displayAverage = d;
        this.rawAverage = d2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Averages)) {
            return false;
        }
        final Averages averages = (Averages) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. So Averages(0.0, 1.0)
        // and Averages(-0.0, 1.0) are unequal, which matches Double.hashCode.
        if (Double.compare(this.displayAverage, averages.displayAverage) != 0) {
            return false;
        }
        return Double.compare(this.rawAverage, averages.rawAverage) == 0;
    }

    @Override
    public final int hashCode() {
        // Field order matters: swapping the two values generally changes the hash.
        return Double.hashCode(this.rawAverage) + Double.hashCode(this.displayAverage) * 31;
    }

    @Override
    public final String toString() {
        return "Averages(displayAverage=" + this.displayAverage + ", rawAverage=" + this.rawAverage + ")";
    }
}
