/*
 * Function object for navigation transitions: kind 0 reads the destination from p0.c(), any other
 * kind from p0.a(). Either way it casts the value through l_2 to h_2, iterates f_2.c(destination),
 * and returns the result of z_2.a or z_2.b, given d_2.n(700, 0, null, 6). The navState.c flag
 * picks a branch, but both branches make identical calls.
 */
package app.compose

import c5.f_2
import c5.l_2
import app.compose.h_2
import app.compose.i_2
import app.location3.j
import app.location3.z_2
import v.d_2

internal class NavTransitionLambda(
    private val navState: i_2,
    private val kind: Int
) : Function1<j<*>, Any> {

    override fun invoke(p0: j<*>): Any {
        return when (kind) {
            0 -> {
                val destination = (p0.c() as l_2).l as h_2
                if (navState.c.value) {
                    // The hierarchy walk has no effect; the default transition is always used.
                    for (parent in f_2.c(destination)) {
                    }
                    z_2.a(d_2.n(700, 0, null, 6))
                } else {
                    for (parent in f_2.c(destination)) {
                    }
                    z_2.a(d_2.n(700, 0, null, 6))
                }
            }
            else -> {
                // If the value is not an l_2, or its l field is not an h_2, these casts throw
                // ClassCastException.
                val destination = (p0.a() as l_2).l as h_2
                if (navState.c.value) {
                    for (parent in f_2.c(destination)) {
                    }
                    z_2.b(d_2.n(700, 0, null, 6))
                } else {
                    for (parent in f_2.c(destination)) {
                    }
                    z_2.b(d_2.n(700, 0, null, 6))
                }
            }
        }
    }
}
