/** Stand-in for the Recomposer's apply observer lambda (kind 21 of an R8-merged lambda class) under an invented name: applied changes mark the recomposer's known compositions for recomposition. */
package app.location3

import app.ui.Recomposer

class ApplyObserver(private val kind: Int, private val recomposer: Recomposer?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        val owner = recomposer ?: return Unit
        val compositions = synchronized(owner.lock) { owner.knownCompositions() }
        if (changed is Set<*> && changed.isNotEmpty()) {
            compositions.forEach { it.invalidateAll() }
        }
        return Unit
    }
}
