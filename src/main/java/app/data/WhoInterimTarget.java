/*
 * Immutable interim target: a level label, a numeric value, a description, a met flag and health
 * benefit text. equals, hashCode and toString work over all five fields in declaration order.
 */
package app.data;

import sg.KotlinUtils;

/**
 * Represents a WHO interim target with its associated health benefits and attainment status.
 * Supports hashing, equality comparison, and pretty-printing.
 */
public final class WhoInterimTarget {
    public final String level;
    public final double value;
    public final String description;
    public final boolean isMet;
    public final String healthBenefit;

    public WhoInterimTarget(String level, double value, String description, boolean isMet, String healthBenefit) {
        this.level = level;
        this.value = value;
        this.description = description;
        // isMet is stored as passed; nothing here compares value with any measurement.
        this.isMet = isMet;
        this.healthBenefit = healthBenefit;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WhoInterimTarget)) return false;
      WhoInterimTarget otherWhoInterimTarget = (WhoInterimTarget)other;
      if (!KotlinUtils.areEqual(level, otherWhoInterimTarget.level)) return false;
      // Double.compare treats NaN values as equal and separates 0.0 from -0.0, in line with
      // Double.hashCode below.
      if (Double.compare(value, otherWhoInterimTarget.value) != 0) return false;
      if (!KotlinUtils.areEqual(description, otherWhoInterimTarget.description)) return false;
      if (isMet != otherWhoInterimTarget.isMet) return false;
      if (!KotlinUtils.areEqual(healthBenefit, otherWhoInterimTarget.healthBenefit)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // level, description and healthBenefit are dereferenced, so hashing needs them to be
      // non-null; the constructor accepts null for all three.
      int result = level.hashCode();
      result = 31 * result + Double.hashCode(value);
      result = 31 * result + description.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = 31 * result + Boolean.hashCode(isMet);
      result = 31 * result + healthBenefit.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "WHOInterimTarget(level=" + level + ", value=" + value + ", description=" + description + ", isMet=" + isMet + ", healthBenefit=" + healthBenefit + ")";
    }
}
