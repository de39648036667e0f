/** Stand-in for an R8-merged LaunchedEffect lambda of Compose foundation under the name effects.AnimationEffect; kind 12 (the magnifier): each new target is animated to. */
package effects

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class AnimationEffect(
    private val target: State<*>,
    private val animatable: Animatable,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 12) { "unsupported kind $kind" }
        t0.snapshotFlow { target.value }.collect { value ->
            animatable.animateTo(value, null, null, null)
        }
    }
}
