/** Stand-in for material3's internal restartable (what anchoredDrag runs) under its shrunk name: runs the block with the inputs' value; the stand-in's inputs do not change during a drag, so it never restarts. */
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(inputs())
    }
}
