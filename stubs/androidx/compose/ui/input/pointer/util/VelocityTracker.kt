/** Stand-in for Compose UI's VelocityTracker under its real name: velocity.MotionTracker does it; a pointer change adds its position at its time on both axes. */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

typealias VelocityTracker = velocity.MotionTracker

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    xAxis.addSample(event.uptimeMillis, event.position.x)
    yAxis.addSample(event.uptimeMillis, event.position.y)
    lastEventTime = event.uptimeMillis
}
