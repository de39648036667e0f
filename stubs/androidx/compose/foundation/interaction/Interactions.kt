/** Stand-in for Compose foundation's interaction package (Interaction, InteractionSource, MutableInteractionSource, PressInteraction) under its real names; the source keeps its interactions in a kotlinx SharedFlow. */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

/** MutableInteractionSource(): a source whose interactions are a shared flow. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // A full buffer here fails tryEmit; Compose's source drops the oldest.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
