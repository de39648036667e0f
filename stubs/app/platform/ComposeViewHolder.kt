/** Stand-in for Compose UI's platform text-input session owner under an invented name: attach keeps the request as the active one until the caller is cancelled. */
package app.platform

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class ComposeViewHolder(@JvmField val view: View) {
    @JvmField
    var active: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun attach(request: Any?, continuation: Any?): Any? =
        (suspend {
            active = request
            try {
                awaitCancellation()
            } finally {
                if (active === request) active = null
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
