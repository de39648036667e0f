/*
 * Immutable monthly summary: a LocalDate for the month, three day counts, a percentage and a raw
 * list of per-day entries. The constructor stores the counts and the percentage as given, and
 * equals and hashCode cover all six fields in declaration order.
 */
package app.data;

import java.time.LocalDate;
import java.util.List;

import sg.KotlinUtils;

/**
 * Monthly compliance summary
 */
public final class MonthlyCompliance {
    public final LocalDate month;
    public final int totalDays;
    public final int daysWithinLimit;
    public final int daysExceeded;
    public final double compliancePercentage;
    public final List dailyCompliance;

    public MonthlyCompliance(LocalDate month, int totalDays, int daysWithinLimit, int daysExceeded, double compliancePercentage, List dailyCompliance) {
        this.month = month;
        this.totalDays = totalDays;
        this.daysWithinLimit = daysWithinLimit;
        this.daysExceeded = daysExceeded;
        this.compliancePercentage = compliancePercentage;
        this.dailyCompliance = dailyCompliance;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MonthlyCompliance)) return false;
      MonthlyCompliance otherMonthlyCompliance = (MonthlyCompliance)other;
      if (!KotlinUtils.areEqual(month, otherMonthlyCompliance.month)) return false;
      if (totalDays != otherMonthlyCompliance.totalDays) return false;
      if (daysWithinLimit != otherMonthlyCompliance.daysWithinLimit) return false;
      if (daysExceeded != otherMonthlyCompliance.daysExceeded) return false;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
      // Double.hashCode below.
      if (Double.compare(compliancePercentage, otherMonthlyCompliance.compliancePercentage) != 0) return false;
      if (!KotlinUtils.areEqual(dailyCompliance, otherMonthlyCompliance.dailyCompliance)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // month and dailyCompliance are dereferenced, so hashing needs both to be non-null.
      int result = month.hashCode();
      result = 31 * result + totalDays;
      // The int counts are added directly after each multiply by 31, so swapping values changes
      // the hash: daysWithinLimit 25 and daysExceeded 5 give 31*25+5 = 780 at this stage, while
      // the swap gives 31*5+25 = 180.
      result = 31 * result + daysWithinLimit;
      result = 31 * result + daysExceeded;
      result = 31 * result + Double.hashCode(compliancePercentage);
      result = 31 * result + dailyCompliance.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "MonthlyCompliance(month=" + month + ", totalDays=" + totalDays + ", daysWithinLimit=" + daysWithinLimit + ", daysExceeded=" + daysExceeded + ", compliancePercentage=" + compliancePercentage + ", dailyCompliance=" + dailyCompliance + ")";
    }
}
