/** Stand-in for Kotlin's Continuation under an invented name (the merged map lambdas' completion). */
package app.context

typealias ResumeContinuation = kotlin.coroutines.Continuation<Any?>
