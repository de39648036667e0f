/*
 * Summarizes a month's daily limit checks as day counts, a percentage and per-day statuses.
 */
package com.nornelio.android.data.models

data class MonthlyCompliance(
    val totalDays: Int,
    val daysWithinLimit: Int,
    val daysExceeded: Int,
    val compliancePercentage: Double,
    val dailyCompliance: List<DailyComplianceStatus>
)
