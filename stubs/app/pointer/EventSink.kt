/** Stand-in for Compose foundation's TextDragObserver under the name app.pointer uses: a touch press, its drag and its release. */
package app.pointer

import androidx.compose.ui.geometry.Offset

interface EventSink {
    fun onDown(position: Offset)

    fun onDrag(position: Offset)

    fun onUp()
}
