/** Stand-in for Compose foundation's MouseSelectionObserver under the name app.gesture uses: a mouse press starts a selection, its drag extends it. */
package app.gesture

import androidx.compose.ui.geometry.Offset

interface PressTarget {
    /** A press at [position], the [clicks]th in a row; false when it starts no selection. */
    fun onStart(position: Offset, clicks: Int): Boolean

    fun onDrag(position: Offset): Boolean

    fun onDragDone()
}
