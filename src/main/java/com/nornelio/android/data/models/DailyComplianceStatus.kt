package com.nornelio.android.data.models

import app.data.ComplianceStatus

/**
 * One day's compliance info.
 */
data class DailyComplianceStatus(
    val date: String,
    val dayOfMonth: Int,
    val value: Double?,
    val status: ComplianceStatus
)
