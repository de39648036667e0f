/** Stand-in for navigation-compose's ComposeNavigator under its shrunk name (CacheStore is the same navigator): c = isPop, whether the back stack is popping. */
package app.compose

import androidx.compose.runtime.MutableState

open class i_2 : CacheStore() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val c: MutableState<Boolean> = t0.SnapshotState(false, t0.n0.p) as MutableState<Boolean>
}
