/*
 * Stores two captured values and an integer selector, and create() casts them back and returns one
 * of six ready-to-use blocks: composable modifier factories for press tracking, an animated
 * magnifier and an indication, a lambda that applies typeface spans, a composable context menu
 * body, and a drag-start callback. Because the fields are typed Any?, the stored values must match
 * what the chosen kind's branch casts them to. Nothing runs at construction or in create(); each
 * block only does its work when the caller later invokes it.
 */
package app.flow

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import callbacks.ComposeCallback
import drag.DragEventLoop
import effects.AnimationEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import readers.ValueProvider

/** Holds the captured values of one of several blocks; [kind] selects which block [create] builds. */
class ComposeBlockLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) {

    /**
     * Stores the magnifier in first and the center in second, which is the order branch 1 of
     * create() reads them back in.
     */
    constructor(magnifierCenter: () -> Offset, magnifier: (() -> Offset) -> Modifier) : this(magnifier, 1, magnifierCenter)

    /**
     * The casts check only the outer types, so a wrong value fails with ClassCastException here,
     * while a function's parameter and return types are checked only once it is called; any kind
     * outside 0 to 4, negatives included, builds the drag-start handler.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(): Any = when (kind) {
        0 -> pressModifier(first as Function1<*, *>, second as MutableInteractionSource)
        // The arguments are read in swapped order because the secondary constructor stored the
        // magnifier first.
        1 -> magnifierModifier(second as () -> Offset, first as (() -> Offset) -> Modifier)
        2 -> indicationModifier(first as Indication, second as InteractionSource)
        3 -> typefaceSpanApplier(
            first as Spannable,
            second as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
        )
        4 -> contextMenuContent(first as ContextMenuScope.() -> Unit, second as ContextMenuColors)
        else -> dragStartHandler(first as DragGestureNode, second as VelocityTracker)
    }

    /**
     * The press state and scope are remembered across recompositions, and the effect is keyed on
     * the interaction source; rememberUpdatedState gives a stable holder, so a new callback does
     * not rebuild the gesture handler, which still reads the latest callback through it.
     */
    private fun pressModifier(
        callback: Function1<*, *>,
        interactionSource: MutableInteractionSource,
    ): @Composable Modifier.() -> Modifier = {
        val scope = rememberCoroutineScope()
        val pressState = remember { mutableStateOf<PressInteraction.Press?>(null) }
        val currentCallback = rememberUpdatedState(callback)
        val disposeEffect = remember(interactionSource) { ComposeCallback(pressState, 20, interactionSource) }
        DisposableEffect(interactionSource, disposeEffect)
        val gestureHandler = remember(scope, interactionSource, currentCallback) {
            PressGestureHandler(scope, pressState, interactionSource, currentCallback)
        }
        Modifier.pointerInput(interactionSource, gestureHandler)
    }

    /**
     * derivedStateOf re-reads magnifierCenter whenever the states it reads change, and the
     * animation effect, launched once under the Unit key, drives the Animatable toward that
     * target; the magnifier gets a provider of the animated value, not the raw center.
     */
    private fun magnifierModifier(
        magnifierCenter: () -> Offset,
        magnifier: (() -> Offset) -> Modifier,
    ): @Composable Modifier.() -> Modifier = {
        val targetValue = remember { derivedStateOf(magnifierCenter) }
        val animatable = remember {
            // The animation starts from the center as first read, so there is no jump from a
            // default offset on the first frame.
            Animatable(targetValue.value, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
        }
        val animation = remember(animatable) { AnimationEffect(targetValue, animatable, 12) }
        LaunchedEffect(Unit, animation)
        val animatedState = animatable.asState()
        val position = remember(animatedState) { ValueProvider(animatedState, 1) }
        magnifier(position)
    }

    /**
     * A new IndicationModifier is made only when the instance returned for this interaction source
     * changes.
     */
    private fun indicationModifier(
        indication: Indication,
        interactionSource: InteractionSource,
    ): @Composable Modifier.() -> Modifier = {
        val instance = indication.rememberUpdatedInstance(interactionSource)
        remember(instance) { IndicationModifier(instance) }
    }

    /**
     * A missing family is passed on as null, while a missing weight, style or synthesis falls back
     * to Normal, Normal and All; for example, a style that sets only Bold resolves as (null, Bold,
     * Normal, All), and the exclusive flags keep text later inserted at start or end outside the
     * span.
     */
    private fun typefaceSpanApplier(
        spannable: Spannable,
        resolveTypeface: (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
    ): (SpanStyle, Int, Int) -> Unit = { spanStyle, start, end ->
        val typeface = resolveTypeface(
            spanStyle.fontFamily,
            spanStyle.fontWeight ?: FontWeight.Normal,
            spanStyle.fontStyle ?: FontStyle.Normal,
            spanStyle.fontSynthesis ?: FontSynthesis.All,
        )
        spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The scope is remembered, so clearing it before running the builder stops each recomposition
     * from adding its items again after the previous ones.
     */
    private fun contextMenuContent(
        builder: ContextMenuScope.() -> Unit,
        colors: ContextMenuColors,
    ): @Composable ColumnScope.() -> Unit = {
        val scope = remember { ContextMenuScope() }
        scope.clearComposables()
        scope.builder()
        scope.Content(colors)
    }

    private fun dragStartHandler(
        node: DragGestureNode,
        velocityTracker: VelocityTracker,
    ): (PointerInputChange, PointerInputChange, Offset) -> Unit = { down, slopTriggerChange, overSlop ->
        if (node.canDrag(down)) {
            // The flag is set before the launch, so later drag starts reuse the running loop
            // instead of starting a second one.
            if (!node.isListeningForEvents) {
                if (node.channel == null) {
                    // The channel is made lazily and kept, and its unlimited capacity means
                    // trySend does not fail because the buffer is full.
                    node.channel = Channel(Channel.UNLIMITED)
                }
                node.isListeningForEvents = true
                node.coroutineScope.launch(block = DragEventLoop(node))
            }
            // The down change is added to the velocity tracker before the start event, so velocity
            // is measured from the first touch.
            velocityTracker.addPointerInputChange(down)
            // Removing the over-slop gives the point where the slop was crossed; a trigger at (30,
            // 10) with overSlop (8, 0) starts the drag at (22, 10).
            val dragStartedOffset = slopTriggerChange.position - overSlop
            node.channel?.trySend(DragEvent.DragStarted(dragStartedOffset))
        }
    }
}
