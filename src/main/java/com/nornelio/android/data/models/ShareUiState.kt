package com.nornelio.android.data.models

/**
 * State of preparing share content: generating, ready, or failed with a message.
 */
data class ShareUiState(
    val isGenerating: Boolean = false,
    val isReady: Boolean = false,
    val errorMessage: String? = null
)
