/** Stand-in for Compose UI's Modifier.pointerInput(key, block): a SuspendPointerInputElement after this modifier. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: Any): Modifier = then(SuspendPointerInputElement(key1, null, null, block, 0))
