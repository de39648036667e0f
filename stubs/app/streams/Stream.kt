/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name. */
package app.streams

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
