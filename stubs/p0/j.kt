/** Stand-in for a Compose foundation press-wait scope under its shrunk name p0.j: a() suspends until the press is released. */
package p0

interface j {
    suspend fun a(): Any?
}
