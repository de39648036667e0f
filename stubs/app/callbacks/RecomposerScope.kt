/** Stand-in for an R8-merged read lambda (kind 3: the state's current value, the block snapshotFlow re-reads) under an invented name. */
package app.callbacks

import t0.MutableState

class RecomposerScope(private val state: MutableState?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state?.getValue()
}
