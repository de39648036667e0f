/** Stand-in for Compose foundation's Column and the size/padding modifiers (fillMaxWidth, fillMaxSize, padding, imePadding) for Kotlin files written without the Compose compiler. */
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Column: a "layout" node holding the content, composed in the column scope. */
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    val node = material.UiEmit.start(composer, "layout")
    // Arrangement and alignment are ignored; only the modifier reaches the node.
    node.modifier = modifier
    content(material.UiEmit.columnScope() as ColumnScope)
    material.UiEmit.end(composer)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.padding(all: Dp): Modifier = f1.ModChain.with(this, "padding", all)

fun Modifier.imePadding(): Modifier = f1.ModChain.with(this, "imePadding", null)
