/** Stand-in for Compose foundation's StylusHandwritingNode under the name app.stylus uses: whether its field is focused, and the callback a stylus move past the slop runs. */
package app.stylus

class StylusInputOwner(private val onHandwritingSlopExceeded: () -> Boolean) {
    var focused: Boolean = false

    fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
