/*
 * Acts as a coroutine body that ignores its scope argument: kind 0 emits the end of a pending
 * press and clears it, while every other kind drives the share preparation of a location through a
 * DistanceCalculator and updates its share state. The share branch replaces the stored content on
 * both outcomes and shares afterwards only if content exists.
 */
package app.flow

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import com.nornelio.android.app.R
import com.nornelio.android.data.models.LocationDetail
import com.nornelio.android.data.models.ShareUiState
import kotlinx.coroutines.CoroutineScope
import app.locationdetail.DistanceCalculator

/**
 * Kind 0 finishes a press interaction (release or cancel);
 * kind 1 prepares the share content of a location and optionally shares it.
 */
class ShareContentLauncher(
    private val target: Any?,
    private val flag: Boolean,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the share branch.
        when (kind) {
            0 -> {
                val pressState = target as MutableState<PressInteraction.Press?>
                val press = pressState.value
                // With no pending press nothing is emitted, and the state is left as it is.
                if (press != null) {
                    val interactionSource = extra as MutableInteractionSource?
                    val interaction = if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    // Without a source nothing is emitted, but the press is still cleared below.
                    if (interactionSource != null) {
                        interactionSource.emit(interaction)
                    }
                    // Cleared only after the emit, so a second run finds null and ends nothing
                    // twice.
                    pressState.value = null
                }
            }
            else -> {
                val viewModel = target as DistanceCalculator
                val launchShare = flag
                // The state is set before the work starts, so the UI can show the in-progress
                // state during preparation.
                viewModel.updateShareState(ShareUiState(true, false))
                val detail = extra as LocationDetail
                // Exceptions from the preparation are held in the Result instead of propagating,
                // and the two outcome blocks below react to it.
                val share = runCatching { DistanceCalculator.prepareShareContent(viewModel, detail) }

                share.onSuccess { content ->
                    val previous = viewModel.shareContent
                    if (previous != null) {
                        // The earlier content is released before it is replaced.
                        DistanceCalculator.release(previous.value)
                    }
                    viewModel.shareContent = content
                    viewModel.updateShareState(ShareUiState(false, true))
                }

                val error = share.exceptionOrNull()
                if (error != null) {
                    Log.e("LocationDetailVM", "Failed to prepare share content", error)
                    val previous = viewModel.shareContent
                    if (previous != null) {
                        DistanceCalculator.release(previous.value)
                    }
                    // Nulling the content makes the share step below skip on failure.
                    viewModel.shareContent = null
                    viewModel.updateShareState(ShareUiState(false, false, viewModel.context.getString(R.string.error_share_failed)))
                }

                // On success with launchShare set, the content is shared once, here; on failure
                // shareContent is null, so nothing is shared.
                val content = viewModel.shareContent
                if (content != null && launchShare) {
                    viewModel.share(content)
                }
            }
        }
    }
}
