/*
 * Holds one day's date, a boxed numeric value and a compliance status, compared and hashed field
 * by field in declaration order.
 */
package app.data;

import java.time.LocalDate;

import sg.KotlinUtils;

/**
 * Day-specific data
 */
public final class DailyComplianceStatus {
    public final LocalDate date;
    /**
     * Boxed so it can be null; hashCode maps a null value to 0, while date and status get no such
     * guard.
     */
    public final Double value;
    public final ComplianceStatus status;

    public DailyComplianceStatus(LocalDate date, Double value, ComplianceStatus status) {
        this.date = date;
        this.value = value;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyComplianceStatus)) return false;
        DailyComplianceStatus otherDailyComplianceStatus = (DailyComplianceStatus)other;
        if (!KotlinUtils.areEqual(date, otherDailyComplianceStatus.date)) return false;
        if (!KotlinUtils.areEqual(value, otherDailyComplianceStatus.value)) return false;
        // status is compared by reference with !=, so two statuses match only when they are the
        // same object.
        if (status != otherDailyComplianceStatus.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // date and status are dereferenced here, so hashing needs both to be non-null, even though
        // the constructor does not check them.
        int result = date.hashCode();
        final Double valueOrNull = value;
        result = 31 * result + (valueOrNull == null ? 0: valueOrNull.hashCode());
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DailyComplianceStatus(date=" + date + ", value=" + value + ", status=" + status + ")";
    }
}
