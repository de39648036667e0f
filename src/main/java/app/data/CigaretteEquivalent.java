/*
 * Value type that pairs a cigarette count with an explanation. calculationBasis is always set to
 * one fixed literal. The timeframe is the constant Timeframe.DAY, which is not stored but feeds
 * hashCode and toString.
 */
package app.data;

import app.ui.q0_2;

/**
 * Cigarette equivalent comparison for educational context.
 *
 * Based on Berkeley Earth research: 1 cigarette ≈ 22 μg/m³ PM2.5 for 1 hour exposure.
 */
public final class CigaretteEquivalent {
    public final double cigaretteCount;
    public final String explanation;
    public final String calculationBasis;

    public CigaretteEquivalent(double cigaretteCount, String explanation) {
        Timeframe timeframe = Timeframe.DAY;
        sg.k_2.f(explanation, "explanation");
        this.cigaretteCount = cigaretteCount;
        this.explanation = explanation;
        // The basis is set from a literal, not a parameter, so every instance holds equal text and
        // it never separates two instances in equals.
        this.calculationBasis = "Based on Berkeley Earth research: 1 cigarette \u2248 22 \u03bcg/m\u00b3 PM2.5 for 1 hour exposure";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CigaretteEquivalent)) {
            return false;
        }
        CigaretteEquivalent cigaretteEquivalent = (CigaretteEquivalent) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.cigaretteCount, cigaretteEquivalent.cigaretteCount) == 0
                && sg.k_2.a(this.explanation, cigaretteEquivalent.explanation)
                && this.calculationBasis.equals(cigaretteEquivalent.calculationBasis);
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.cigaretteCount) * 31;
        // The constant DAY hash is mixed in second, matching where timeframe appears in toString.
        hashCode = (Timeframe.DAY.hashCode() + hashCode) * 31;
        hashCode = q0_2.c(this.explanation, hashCode, 31);
        return this.calculationBasis.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        double cigaretteCount = this.cigaretteCount;
        Timeframe timeframe = Timeframe.DAY;
        String explanation = this.explanation;
        String calculationBasis = this.calculationBasis;
        StringBuilder stringBuilder = new StringBuilder("CigaretteEquivalent(cigaretteCount=");
        stringBuilder.append(cigaretteCount);
        stringBuilder.append(", timeframe=");
        stringBuilder.append(timeframe);
        s.p_2.w(stringBuilder, ", explanation=", explanation, ", calculationBasis=", calculationBasis);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
