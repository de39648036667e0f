/** Stand-in for Coil's ImageLoader under its shrunk name h6.i_2: execute runs one request. */
package h6

interface i_2 {
    suspend fun execute(request: r6.i_2): Any?
}
