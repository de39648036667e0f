/*
 * Runs one of eleven suspend bodies from a single class: tags 0 to 9 each have a branch, and any
 * other tag runs a fallback branch. The integer _tag, fixed at construction, picks the branch.
 * invoke first calls create to build a fresh copy bound to the incoming argument and completion,
 * then starts that copy with invokeSuspend(Result.success(Unit)). Inside each branch, label is 0
 * on first entry and 1 (or 2 in the fallback) after a suspended call resumes. Each branch sets
 * label just before its suspending call and passes COROUTINE_SUSPENDED upward when that call
 * suspends. Tag 5 builds a tag 4 instance internally, so those two branches work as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.location3

import android.util.Log
import app.runtime.LambdaDispatcher
import com.nornelio.android.data.models.LocationDetail
import com.nornelio.android.data.models.LocationDetailUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.permission.SwitchingLambda
import app.locationdetail.DistanceCalculator

/**
 * Arity 2 is passed to SuspendLambda because invoke takes the lambda argument plus the completion.
 */
internal class LocationActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume point of the coroutine state machine.
    var label = 0

    // Selects which of the merged lambda bodies this instance runs.
    val _tag: Int
    /**
     * first and second are captured arguments whose meaning depends on _tag. For example, with tag
     * 1 first is the DistanceCalculator and second the LocationDetail; with tag 8 first is the
     * target object and second the block.
     */
    val first: Any?
    val second: Any?
    var value: Any? = null

    /**
     * Used by create for tags 0, 1, 3, 4, 6 and 7, where value later receives invoke's argument,
     * and by tag 5 to build its inner tag 4 instance with a null completion.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, tag: Int) : super(2, completion) {
        _tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Used where value is captured state rather than the invoke argument, so create carries it
     * over unchanged (tags 2 and 5 and the fallback).
     */
    constructor(
        value: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        tag: Int
    ) : super(2, completion) {
        _tag = tag
        this.value = value
        this.first = first
        this.second = second
    }

    /**
     * Fixes _tag at 9 and stores the three typed parameters in value, first and second, which
     * branch 9 later casts back to the same types.
     */
    constructor(
        block: rg.f_2?,
        scope: y.o0_2?,
        change: y1.p_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        _tag = 9
        value = block
        first = scope
        second = change
    }

    /**
     * Fixes _tag at 8; value is left null here and filled with the invoke argument by create.
     */
    constructor(target: y.j1_2?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        _tag = 8
        first = target
        second = block
    }

    /**
     * Returns a new instance carrying this one's captured fields and the given completion, so
     * every invoke runs with its own label starting at 0. For tags 0, 1, 3, 4, 6, 7 and 8 the
     * input becomes value. For tags 2, 5, 9 and the fallback the input is ignored and the captured
     * value is kept.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (_tag) {
            0 -> {
                val n = LocationActionCoroutine(first, second, continuation, 0)
                n.value = input
                return n
            }

            1 -> {
                val n = LocationActionCoroutine(first, second, continuation, 1)
                n.value = input
                return n
            }

            2 -> {
                return LocationActionCoroutine(value, first, second, continuation, 2)
            }

            3 -> {
                val n = LocationActionCoroutine(first, second, continuation, 3)
                n.value = input
                return n
            }

            4 -> {
                val n = LocationActionCoroutine(first, second, continuation, 4)
                n.value = input
                return n
            }

            5 -> {
                return LocationActionCoroutine(value, first, second, continuation, 5)
            }

            6 -> {
                val n = LocationActionCoroutine(first, second, continuation, 6)
                n.value = input
                return n
            }

            7 -> {
                val p = LocationActionCoroutine(first, second, continuation, 7)
                p.value = input
                return p
            }

            8 -> {
                // Going through the typed constructor keeps _tag at 8, because that constructor
                // sets it.
                val n = LocationActionCoroutine(first as y.j1_2?, second as Function2<Any?, Any?, Any?>?, continuation)
                n.value = input
                return n
            }

            9 -> {
                return LocationActionCoroutine(value as rg.f_2?, first as y.o0_2?, second as y1.p_2?, continuation)
            }

            else -> {
                // Any tag without its own case is rebuilt as tag 10, which invokeSuspend also
                // handles in its fallback branch.
                return LocationActionCoroutine(value, first, second, continuation, 10)
            }
        }
    }

    /**
     * Every exception from a branch, including failures carried in result, is rethrown unchanged
     * through rethrow.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        try {
            when (_tag) {
                0 -> {
                    val source = first
                    // A label of 0 means first entry, and 1 means resumed after the suspending
                    // call below. Any other label is rejected; the same check is repeated in each
                    // branch.
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Rethrows a failure delivered by the resumed call; a success needs no
                        // further work, so the branch returns Unit.
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val scope = value
                        val flow = t0.d_2.V(CollectorCallback(source, 0))
                        val collector = eh.q_2(scope, source, second, 4)
                        // label is set before the call so that, if the call suspends, the resume
                        // takes the label 1 path.
                        label = 1
                        if (flow.l(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                1 -> {
                    // Tag 1 reads the current isBookmarked and passes it with the LocationDetail
                    // to toggleBookmark. On success it writes the returned Boolean back into
                    // uiState; a failure is only logged, so this branch returns Unit either way.
                    val viewModel = first as DistanceCalculator
                    val uiState = viewModel.uiState
                    val outcome: Result<Boolean>
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume, toggleBookmark's result arrives here. runCatching turns a
                        // failure, or a value that is not a Boolean, into Result.failure instead
                        // of throwing.
                        outcome = runCatching { result.getOrThrow() as Boolean }
                    } else {
                        result.getOrThrow()
                        val detail = second as LocationDetail
                        outcome = try {
                            val useCase = viewModel.bookmarkLocationUseCase
                            val bookmarked = (uiState.value as LocationDetailUiState).isBookmarked
                            label = 1
                            // The function reference is cast to a three-argument function so this
                            // coroutine can be passed as the final continuation argument.
                            val response = (useCase::toggleBookmark as (Any?, Any?, Any?) -> Any?).invoke(detail, bookmarked, this)
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(response as Boolean)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    // The stored value is whatever toggleBookmark returned, not the negation of
                    // the old flag. For example, a return of true sets isBookmarked to true
                    // whatever it was before.
                    outcome.onSuccess { bookmarked ->
                        uiState.value = (uiState.value as LocationDetailUiState).copy(isBookmarked = bookmarked)
                    }
                    // Failures from both the direct path and the resume path end here. They are
                    // logged under the LocationDetailVM tag and not rethrown.
                    val error = outcome.exceptionOrNull()
                    if (error != null) {
                        Log.e("LocationDetailVM", "Failed to toggle bookmark", error)
                    }
                    return Unit
                }

                2 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val source = value as z.j
                        val interaction = first as z.h_2?
                        label = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only after source.b completes, either directly or on resume. If b
                    // throws, a() on the optional handle is skipped.
                    val handle = second as bh.q0_2?
                    handle?.a()
                    return Unit
                }

                3 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val pointerScope = value as y1.a0_2
                        // The handler is built from first and second with selector 7; the invoke
                        // argument, cast to y1.a0_2, goes to y.v1_2.d with this coroutine as
                        // continuation.
                        val handler = LambdaDispatcher(first, 7, second)
                        label = 1
                        if (y.v1_2.d(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                4 -> {
                    // Tag 4 keeps field d set to true only while block runs. It is set true before
                    // the call and false after normal completion, and also false before rethrowing
                    // a failure. While block is suspended, d stays true.
                    val activeState = (first as y.m_2).d
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failure delivered on resume also clears d before propagating.
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    } else {
                        result.getOrThrow()
                        val scope = value
                        activeState.setValue(true)
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    }
                    activeState.setValue(false)
                    return Unit
                }

                5 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val state = value as y.m_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = first as w.s0_2
                        // Wraps this state and second's block as a tag 4 coroutine, so d is
                        // toggled around the block wherever bh.g0_2.f runs it. The null completion
                        // is replaced when the instance is invoked, since invoke always builds a
                        // copy through create.
                        val block = LocationActionCoroutine(state, second, null, 4)
                        label = 1
                        if (bh.g0_2.f(w.u0_2(priority, mutex, block, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                6 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val source = value
                        val target = first as y.e0_2
                        // Tags 6 and 7 are identical except for the selector passed to
                        // SwitchingLambda: 27 here and 28 in tag 7.
                        val callback = SwitchingLambda(source, 27, second)
                        label = 1
                        if (target.invoke(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                7 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val source = value
                        val target = first as y.e0_2
                        val callback = SwitchingLambda(source, 28, second)
                        label = 1
                        if (target.invoke(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                8 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val scope = value as y.r0_2?
                        val target = first as y.j1_2
                        // target.h is assigned the invoke argument before block is called on
                        // target.i, so the assignment is in place even if block suspends. The
                        // argument may be null.
                        target.h = scope
                        val block = second as Function2<Any?, Any?, Any?>
                        val inner = target.i
                        label = 1
                        if (block.invoke(inner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                9 -> {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val block = value as rg.f_2
                        val scope = first
                        // The c field of the y1.p_2 in second is converted through l1.c_2, and the
                        // converted value is passed to block.b together with first.
                        val position = (second as y1.p_2).c
                        val point = l1.c_2(position)
                        label = 1
                        if (block.b(scope, point, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                else -> {
                    // The fallback branch uses label 1 when context is EmptyCoroutineContext,
                    // where the flow is collected directly. It uses label 2 when the flow is run
                    // through bh.g0_2.C with that context. Both resume paths only check the
                    // result, which is why both labels are accepted.
                    val scope = second
                    val flow = first as eh.f_2
                    val context = value as CoroutineContext
                    if (label != 0) {
                        if (label != 1 && label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // For example, an EmptyCoroutineContext value leads to flow.l with
                        // t0.z1_2(scope, 2); any other context, whatever it holds, takes the
                        // second path.
                        if (context == EmptyCoroutineContext) {
                            val collector = t0.z1_2(scope, 2)
                            label = 1
                            if (flow.l(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = t0.a2_2(flow, scope, null, 1)
                            label = 2
                            if (bh.g0_2.C(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    return Unit
                }
            }
        } catch (thrown: Throwable) {
            // rethrow never returns; the outer throw only lets the call stand as an expression.
            throw rethrow(thrown)
        }
    }

    /**
     * Always works on a fresh copy from create, so this instance's label is never advanced by
     * invoke. The first step receives Result.success(Unit), which the label 0 path only checks
     * with getOrThrow.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val coroutine = create(input, completion as Continuation<*>) as LocationActionCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Declared to return RuntimeException so that throw rethrow(x) type-checks, but it throws
         * x itself, so callers see the original Throwable, checked ones included.
         */
        @Throws(Throwable::class)
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
