package app.backevent

import v.ProgressController

/**
 * Coroutina que anima el progreso de vuelta a 0
 * El parametro kind no cambia el comportamiento
 *
 */
class ProgressResetCoroutine(
    private val controller: ProgressController,
    private val kind: Int
) {
    suspend fun run() {
        // Animates instead of snapping so a cancelled gesture eases back to 0.
        controller.animateTo(0f)
    }

}
