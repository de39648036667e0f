/** Stand-in for Compose UI's AwaitPointerEventScope under its shrunk name: b = awaitPointerEvent(pass). */
package y1

interface z_2 {
    suspend fun b(pass: h_2): Any?
}
