/** Stand-in for Compose's Animatable<Float> under an invented name: the value as state, snapTo, and animateTo (which lands at once; nothing is drawn between). */
package v

class ProgressController(initial: Float = 0f) {
    private val state = t0.SnapshotState(initial, t0.n0.p)

    val value: Float
        get() = state.getValue() as Float

    suspend fun snapTo(target: Float) {
        state.setValue(target)
    }

    suspend fun animateTo(target: Float) {
        state.setValue(target)
    }
}
