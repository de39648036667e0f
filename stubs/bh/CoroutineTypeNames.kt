/** Stand-in for kotlinx.coroutines' CoroutineScope and Deferred under their shrunk names (Kotlin callers). */
package bh

typealias d0_2 = kotlinx.coroutines.CoroutineScope
typealias j0_2 = kotlinx.coroutines.Deferred<Any?>
