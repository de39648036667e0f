package com.nornelio.android.data.models

import app.data.ComplianceStatus
import app.data.WhoGuideline
import app.data.WhoInterimTarget

/**
 * WHO compliance as the detail screen shows it: the current standing, the daily and annual
 * guidelines, the interim targets and the month's day-by-day record.
 */
data class WHOCompliance(
    val currentCompliance: ComplianceStatus,
    val annualGuideline: WhoGuideline,
    val dailyGuideline: WhoGuideline,
    val interimTargets: List<WhoInterimTarget>,
    val monthlyCompliance: MonthlyCompliance
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
