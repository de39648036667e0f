/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name (Kotlin callers). */
package dh

typealias v_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
