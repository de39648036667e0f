/*
 * Coroutine body that loads chart history for MonitorViewModel. It marks the chart state as
 * refreshing, then requests history for the stored from, count, filter and period. On success it
 * stores the readings; on failure it writes the error message, or an empty string, into chartMode.
 * Both outcomes clear refreshing.
 */
package app.monitor

import app.monitor.model.ChartData
import app.monitor.model.ChartPeriod
import app.monitor.model.HistoryRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadStateCoroutine(
    private val viewModel: MonitorViewModel,
    private val from: Int,
    private val count: Int,
    private val filter: ChartData,
    private val settings: ChartPeriod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // The cast assumes uiState holds a ChartState; any other type throws.
        uiState.update { (it as ChartState).copy(refreshing = true) }
        val request = HistoryRequest(from, count, filter, settings)
        viewModel.repository.getHistory(request)
            .onSuccess { history ->
                uiState.update { (it as ChartState).copy(readings = history, refreshing = false) }
            }
            .onFailure { error ->
                uiState.update { (it as ChartState).copy(refreshing = false, chartMode = error.localizedMessage ?: "") }
            }
    }
}
