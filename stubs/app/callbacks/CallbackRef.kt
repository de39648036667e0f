/** Stand-in for an R8-merged drag-end lambda (kind 11: the repository's value resolved again from its config) under an invented name. */
package app.callbacks

import app.gestures.ConfigDelegate
import app.gestures.ConfigRef
import app.gestures.SyncRepository

class CallbackRef(
    private val config: ConfigRef?,
    private val repository: SyncRepository,
    private val delegate: ConfigDelegate?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        repository.resolved = ConfigRef.resolve(config, delegate)
        return Unit
    }
}
