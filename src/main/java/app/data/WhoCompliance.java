/*
 * Immutable grouping of a current compliance status, annual and daily WhoGuideline values, a raw
 * list of interim targets and a MonthlyCompliance summary. Nothing is checked at construction.
 * equals compares the five fields in declaration order and hashCode folds them in the same order,
 * so equality reaches down into each nested object's own equals.
 */
package app.data;

import java.util.List;

import sg.KotlinUtils;

/**
 * WHO compliance information.
 */
public final class WhoCompliance {
    public final ComplianceStatus currentCompliance;
    public final WhoGuideline annualGuideline;
    public final WhoGuideline dailyGuideline;
    /**
     * Raw List held as passed in; equality and hashing follow the list's own equals and hashCode,
     * which under the List contract depend on element order.
     */
    public final List interimTargets;
    public final MonthlyCompliance monthlyCompliance;

    /**
     * Create WHO compliance information.
     *
     * @param currentCompliance Current WHO compliance status
     * @param annualGuideline WHO annual guideline values
     * @param dailyGuideline WHO 24-hour guideline values
     * @param interimTargets WHO interim targets
     * @param monthlyCompliance Monthly compliance data
     */
    public WhoCompliance(ComplianceStatus currentCompliance, WhoGuideline annualGuideline, WhoGuideline dailyGuideline, List interimTargets, MonthlyCompliance monthlyCompliance) {
        this.currentCompliance = currentCompliance;
        this.annualGuideline = annualGuideline;
        this.dailyGuideline = dailyGuideline;
        this.interimTargets = interimTargets;
        this.monthlyCompliance = monthlyCompliance;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WhoCompliance)) return false;
      WhoCompliance otherWhoCompliance = (WhoCompliance)other;
      // currentCompliance is compared by identity with !=.
      if (currentCompliance != otherWhoCompliance.currentCompliance) return false;
      if (!KotlinUtils.areEqual(annualGuideline, otherWhoCompliance.annualGuideline)) return false;
      if (!KotlinUtils.areEqual(dailyGuideline, otherWhoCompliance.dailyGuideline)) return false;
      if (!KotlinUtils.areEqual(interimTargets, otherWhoCompliance.interimTargets)) return false;
      if (!KotlinUtils.areEqual(monthlyCompliance, otherWhoCompliance.monthlyCompliance)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Every field is dereferenced without a guard, so hashing needs all five to be non-null,
      // even though the constructor accepts null for any of them.
      int result = currentCompliance.hashCode();
      result = 31 * result + annualGuideline.hashCode();
      result = 31 * result + dailyGuideline.hashCode();
      result = 31 * result + interimTargets.hashCode();
      result = 31 * result + monthlyCompliance.hashCode();
      return result;
    }

    @Override
    public String toString() {
      // The printed class name is spelled WHOCompliance, which differs in case from the Java class
      // name.
      return "WHOCompliance(currentCompliance=" + currentCompliance + ", annualGuideline=" + annualGuideline + ", dailyGuideline=" + dailyGuideline + ", interimTargets=" + interimTargets + ", monthlyCompliance=" + monthlyCompliance + ")";
    }

}
