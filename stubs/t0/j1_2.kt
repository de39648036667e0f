/** Stand-in for a Compose runtime launched-effect body under its shrunk name t0.j1_2: b(scope, state) runs it. */
package t0

import kotlinx.coroutines.CoroutineScope

interface j1_2 {
    suspend fun b(scope: CoroutineScope, state: o0_2): Any?
}
