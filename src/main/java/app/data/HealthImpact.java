/*
 * Immutable aggregate that joins a WhoCompliance, a CigaretteEquivalent, a health risk level and a
 * list of recommendations into one value. equals and hashCode cover all four fields in the same
 * order, so two assessments are equal only when every part is equal.
 */
package app.data;

import java.util.List;

import sg.KotlinUtils;

/**
 * Comprehensive health impact assessment.
 */
public final class HealthImpact {
    public final WhoCompliance whoCompliance;
    public final CigaretteEquivalent cigaretteEquivalent;
    public final HealthRiskLevel healthRiskLevel;
    /**
     * Raw List held as passed in; equals and hashCode defer to the list's own equality, which
     * under the List contract depends on both the elements and their order.
     */
    public final List recommendations;

    /**
     * Create a health impact assessment.
     *
     * @param whoCompliance WHO compliance status
     * @param cigaretteEquivalent Cigarette equivalent calculation
     * @param healthRiskLevel Overall health risk level
     * @param recommendations Health recommendations
     */
    public HealthImpact(WhoCompliance whoCompliance, CigaretteEquivalent cigaretteEquivalent, HealthRiskLevel healthRiskLevel, List recommendations) {
        KotlinUtils.checkNotNullParameter(whoCompliance, "whoCompliance");
        KotlinUtils.checkNotNullParameter(cigaretteEquivalent, "cigaretteEquivalent");
        this.whoCompliance = whoCompliance;
        this.cigaretteEquivalent = cigaretteEquivalent;
        this.healthRiskLevel = healthRiskLevel;
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HealthImpact)) return false;
      HealthImpact otherHealthImpact = (HealthImpact)other;
      if (!KotlinUtils.areEqual(whoCompliance, otherHealthImpact.whoCompliance)) return false;
      if (!KotlinUtils.areEqual(cigaretteEquivalent, otherHealthImpact.cigaretteEquivalent)) return false;
      // The risk level is compared by identity with !=, not through equals.
      if (healthRiskLevel != otherHealthImpact.healthRiskLevel) return false;
      if (!KotlinUtils.areEqual(recommendations, otherHealthImpact.recommendations)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = whoCompliance.hashCode();
      result = 31 * result + cigaretteEquivalent.hashCode();
      // healthRiskLevel and recommendations are dereferenced without a guard, while the
      // constructor checks only the first two parameters, so hashing needs all four fields to be
      // non-null.
      result = 31 * result + healthRiskLevel.hashCode();
      result = 31 * result + recommendations.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "HealthImpact(whoCompliance=" + whoCompliance + ", cigaretteEquivalent=" + cigaretteEquivalent + ", healthRiskLevel=" + healthRiskLevel + ", recommendations=" + recommendations + ")";
    }
}
