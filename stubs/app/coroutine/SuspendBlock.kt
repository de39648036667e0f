/** Stand-in for Kotlin's SuspendLambda under an invented name, with create and invokeSuspend in their JVM shape (the raw result): runs a merged lambda's steps as the served class does. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import app.context.ResumeContinuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendBlock(private val arity: Int, private val completion: ResumeContinuation?) : ResumeContinuation {
    abstract fun create(value: Any?, completion: ResumeContinuation?): ResumeContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** A resume runs the next step on the block's dispatcher (the served class is resumed through its intercepted continuation). */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // This passes the outcome up by a nested call, while Kotlin's BaseContinuationImpl unrolls
        // completion chains in a loop.
        completion!!.resumeWith(outcome)
    }
}
