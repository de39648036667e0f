package app.backevent

import android.window.BackEvent
import r0.BackEasing
import v.ProgressController

/**
 * Fija el progreso del controller segun el progreso del gesto, con una curva de easing
 * El parametro kind no cambia el comportamiento
 *
 */
class BackProgressCoroutine(
    private val controller: ProgressController,
    private val backEvent: BackEvent,
    private val kind: Int
) {
    suspend fun run() {
        val p = backEvent.progress
        // Progress goes through the easing curve before it reaches the controller.
        val curved = BackEasing.transform(p)
        // Snaps rather than animates so the value follows the gesture with no lag.
        controller.snapTo(curved)
    }

}
