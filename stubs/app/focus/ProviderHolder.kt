/** Stand-in for Compose foundation's BringIntoViewRequester under an invented name: reveal asks the parent (d0.a_2) to bring the rect into view. */
package app.focus

class ProviderHolder(@JvmField val parent: d0.a_2?) {
    fun reveal(rect: Any?, continuation: Any?): Any? = parent?.q(null, rect, continuation) ?: Unit
}
