/** Stand-in for clickable's onPress suspend lambda (handlePressInteraction's press) under an invented name in this package: the press is emitted to the interaction source and kept as the pressed interaction. */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.context.ResumeContinuation
import app.coroutine.SuspendBlock
import app.interaction.InteractionState
import functions.ThreeArgLambda
import t0.MutableState

/**
 * Only emits the new press and keeps it; the delayed-press state is never read and release is
 * never awaited, unlike Compose, whose press handler waits for the release and emits Release or
 * Cancel.
 */
class PressStartBlock(
    private val source: MutableInteractionSource?,
    private val pressed: MutableState?,
    private val interaction: InteractionState?,
    completion: ResumeContinuation?,
) : SuspendBlock(3, completion), ThreeArgLambda {
    private var position: Any? = null

    override fun create(value: Any?, completion: ResumeContinuation?): ResumeContinuation =
        PressStartBlock(source, pressed, interaction, completion)

    override fun invoke(scope: Any?, position: Any?, completion: Any?): Any? {
        val block = create(scope, completion as ResumeContinuation?) as PressStartBlock
        block.position = position
        return block.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        app.results.ResultChecks.throwIfFailed(result)
        val previous = pressed?.getValue()
        if (previous is PressInteraction.Press) {
            source?.tryEmit(PressInteraction.Cancel(previous))
        }
        val press = PressInteraction.Press(position as? Offset ?: Offset(0L))
        source?.tryEmit(press)
        pressed?.setValue(press)
        return Unit
    }
}
