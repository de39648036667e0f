/** Stand-in for Compose foundation's context menu scope and colours: the scope keeps the menu's item composables and composes them with the colours. */
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composable

class ContextMenuColors

class ContextMenuScope {
    private val composables = mutableListOf<@Composable (ContextMenuColors) -> Unit>()

    fun clearComposables() {
        composables.clear()
    }

    @Composable
    fun Content(colors: ContextMenuColors) {
        composables.forEach { it(colors) }
    }
}
