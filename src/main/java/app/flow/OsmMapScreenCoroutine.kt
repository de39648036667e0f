/*
 * Runs one of ten suspend bodies for the map screen and its supporting UI code, with the immutable
 * variant choosing which body runs. The fields first, second, held, third and fourth hold the
 * values a body works on, and their types depend on the variant. A call to invoke passes the
 * receiver to create, which copies those values into a fresh instance with the new completion, and
 * then starts that instance's invokeSuspend. The bodies collect a snapshot stream into a tile
 * collector, bring a cursor rectangle into view, handle pointer presses and drags, run an image
 * request, attach a view, drive a recomposer loop, run a block tied to a lifecycle, and restore a
 * saved map center and zoom. Each body sets label to 1 before its suspending call, so a resume
 * goes to the branch that checks the result with ResultChecks.throwIfFailed.
 */
package app.flow

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import app.cache.ImageCache
import app.cache.ImageLoader
import app.callbacks.CallbackRef
import app.callbacks.RecomposerScope
import androidx.compose.foundation.interaction.MutableInteractionSource as EventChannel
import app.collect.LocationCollector
import app.collections.ListOps
import kotlin.coroutines.CoroutineContext as ExecutionContext
import app.context.ResumeContinuation
import base.UnitValue
import dg.i_2 as ValuePair
import app.coroutine.SuspendBlock
import kotlinx.coroutines.Job as CoroutineScopeRef
import app.dispatch.CoroutineUtilsKt
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.dispatch.UnreachableResumeException
import app.flags.FeatureFlags
import app.focus.ProviderHolder
import functions.OneArgLambda
import functions.ThreeArgLambda
import functions.TwoArgLambda
import pi.GeoPoint as GeoCoordinate
import l1.d_2 as TileRect
import app.gestures.ConfigDelegate
import app.gestures.ConfigRef
import app.gestures.DragLoopBlock
import app.gestures.DragScope
import y.o0_2 as PointerScopeHolder
import app.gestures.SyncRepository
import app.immutable.PersistentSetValue
import app.input.MapOverlayRef
import app.input.MapPosition
import text.TextFieldValue as MapSourceRef
import app.input.MapTileSource
import app.intercept.MarkerCoroutine
import app.interaction.InteractionState
import sg.KotlinUtils
import runtime.LambdaBase
import app.layers.TileLayerRef
import app.layout.TileIndex
import app.location3.ApplyObserver
import app.gestures.DragByLambda as LocationActionCoroutine
import app.loop.RecomposeLoopBlock
import app.map.MapUiState
import app.map.MapViewModelRef
import app.markers.EndMarker
import app.orderedset.Links
import app.orderedset.OrderedSet
import qi.MapController as OsmMapController
import qi.MapView as OsmMapView
import app.platform.ComposeViewHolder
import app.platform.StateUpdateLambda
import app.pointer.PointerLoops
import y1.a0_2 as PointerScope
import app.request.ImageRequest
import app.results.ResultChecks
import app.scope.LifecycleScopeBlock
import app.size.Size
import app.snapshots.ObserverRegistration
import app.snapshots.SnapshotCallbacks
import app.snapshots.Snapshots
import app.streams.Stream
import app.suspension.SuspendMarker
import app.text.SearchText
import app.ui.CompositionHandle
import t0.FrameClock as FrameClockRef
import t0.MutableState
import app.ui.Recomposer
import app.ui.RecomposerInfo
import functions.ThreeArgLambda as RecomposerJobHolder
import app.ui.RecomposerPhase
import app.ui.SnapshotFlows
import t0.State
import t0.d1_2 as StateProducerScope
import app.viewstate.StateCallback
import app.ui.ViewCallbackAction
import app.viewstate.ViewHolderState
import app.viewstate.ViewRefHolder
import app.viewstate.ViewRefHolderCallback

// Shared suspend-lambda body; [variant] selects which of the merged blocks runs.
class OsmMapScreenCoroutine : SuspendBlock, TwoArgLambda {
    /**
     * Resume point of the state machine: 0 on the first run and 1 once the body's single
     * suspending call has been made. A resume with any other label throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by every constructor and never changed. Values 0 to 8 have their own branches, and 9 (or
     * any other value) falls to the else branch in create, invoke and invokeSuspend.
     */
    @JvmField
    val variant: Int

    /**
     * A var because variant 5's create writes the receiver here, and its body later overwrites it
     * with the child job so the job is still known after a resume.
     */
    @JvmField
    var first: Any? = null

    /**
     * Like first, these are untyped slots, and each branch casts them to its own types. held is
     * also writable: create puts the receiver there for variants 2, 4, 6, 7 and 8, and variants 5
     * and 9 store a value there before suspending.
     */
    @JvmField
    val second: Any?

    @JvmField
    var held: Any? = null

    /**
     * third and fourth are fixed at construction and are only read afterwards, apart from being
     * copied by create.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(
        requester: ProviderHolder?,
        value: MapSourceRef?,
        loader: MapTileLoader?,
        cache: MapTileCache?,
        mapping: MapPosition?,
        completion: ResumeContinuation?
    ) : super(2, completion) {
        // Variant 1 keeps the requester in first, the text value in second, the loader in held,
        // the cache in third and the position mapping in fourth, matching the casts in its body.
        variant = 1
        first = requester
        second = value
        held = loader
        third = cache
        fourth = mapping
    }

    /**
     * Builds a new instance with the same variant and slot values and with the given completion,
     * so each call runs on fresh state with label 0. Variants 0, 1, 3 and 9 ignore value. Variant
     * 5 stores it in first, and the other variants store it in held.
     */
    override fun create(value: Any?, completion: ResumeContinuation?): ResumeContinuation {
        when (variant) {
            // Uses the held-first constructor so the loader carried in held reaches the new
            // instance. The receiver is not kept.
            0 -> return OsmMapScreenCoroutine(
                held as MapTileLoader?, first as MutableState?, second as MapTileSource?,
                third as TileLayerRef?, fourth as MapOverlayRef?, completion, 0
            )
            1 -> return OsmMapScreenCoroutine(
                first as ProviderHolder?, second as MapSourceRef?, held as MapTileLoader?,
                third as MapTileCache?, fourth as MapPosition?, completion
            )
            // The variant-2 constructor takes the channel first, so second and first are passed in
            // that order to land back in the same slots.
            2 -> {
                val coroutine = OsmMapScreenCoroutine(
                    second as EventChannel?, first as MutableState?, third as InteractionState?,
                    fourth as MutableState?, completion
                )
                coroutine.held = value
                return coroutine
            }
            3 -> return OsmMapScreenCoroutine(
                held as ImageRequest?, first as ImageLoader?, second as Size?,
                third as ImageCache?, fourth as Bitmap?, completion, 3
            )
            4 -> {
                val coroutine = OsmMapScreenCoroutine(
                    first as ComposeViewHolder?, second as OneArgLambda?, third as ViewHolderState?,
                    fourth as ViewRefHolder?, completion, 4
                )
                coroutine.held = value
                return coroutine
            }
            // Variant 5's body reads its scope from first, so the receiver goes there instead of
            // held.
            5 -> {
                val coroutine = OsmMapScreenCoroutine(
                    second as Recomposer?, third as RecomposerJobHolder?, fourth as FrameClockRef?, completion
                )
                coroutine.first = value
                return coroutine
            }
            6 -> {
                val coroutine = OsmMapScreenCoroutine(
                    first as SyncRepository?, second as ConfigRef?, third as ConfigDelegate?,
                    fourth as CoroutineScopeRef?, completion, 6
                )
                coroutine.held = value
                return coroutine
            }
            7 -> {
                val coroutine = OsmMapScreenCoroutine(
                    first as PointerScope?, (second as SuspendBlock?) as ThreeArgLambda?,
                    (third as LambdaBase?) as OneArgLambda?, fourth as PointerScopeHolder?, completion
                )
                coroutine.held = value
                return coroutine
            }
            8 -> {
                val coroutine = OsmMapScreenCoroutine(
                    first as androidx.lifecycle.p_2?, second as androidx.lifecycle.o_2?,
                    third as ExecutionContext?, fourth as Stream?, completion, 8
                )
                coroutine.held = value
                return coroutine
            }
            else -> return OsmMapScreenCoroutine(
                first as MutableState?, second as MutableState?, third as MapViewModelRef?,
                fourth as MutableState?, completion, 9
            )
        }
    }

    /**
     * Starts a new instance from create with Unit as the first result, and returns either the
     * suspended marker or the body's final value. The instance invoke is called on is never run
     * itself.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            1 -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            2 -> return (create(value as PointerScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            3 -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            // Variant 4's body never finishes normally: it either suspends or throws. So the
            // call's value is dropped and the suspended marker is returned.
            4 -> {
                (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                    .invokeSuspend(UnitValue.INSTANCE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            5 -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            6 -> return (create(value as DragScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            7 -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            8 -> return (create(value as StateProducerScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(value as TaskScope?, completion as ResumeContinuation?) as OsmMapScreenCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Runs the body chosen by variant. Within a variant, label 0 does the setup and one suspending
     * call, and label 1 handles the resumed result. Locals do not survive a suspension, so any
     * value needed after a resume is stored in a field first.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            // Collects a snapshot stream into a LocationCollector. The loader in held is released
            // on every way out: after normal completion, and when the first step or the resume
            // throws.
            0 -> {
                val loader = held as MapTileLoader?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        try {
                            // Builds the stream from the state in first through RecomposerScope,
                            // and passes the source, layer and overlay slots to the collector.
                            val source = SnapshotFlows.snapshotStream(RecomposerScope(first as MutableState?, 3))
                            val collector = LocationCollector(
                                loader, second as MapTileSource?, third as TileLayerRef?, fourth as MapOverlayRef?, 1
                            )
                            // Label is set before collecting, so a suspended collect resumes into
                            // branch 1. That branch checks the result and then reaches the release
                            // below.
                            label = 1
                            if (source.collectInto(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Rethrows after releasing, so the loader is not left held when setup
                            // or collection fails.
                            MapTileLoaders.release(loader)
                            throw e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwIfFailed(result)
                    } catch (e: Throwable) {
                        MapTileLoaders.release(loader)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the collect finished without suspending, or after a resume that
                // succeeded.
                MapTileLoaders.release(loader)
                UnitValue.INSTANCE
            }
            // Works out the rectangle for the end of the current selection and asks the holder in
            // first to reveal it. The result is Unit unless reveal suspends.
            1 -> {
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val pendingCenter = first as ProviderHolder
                        val repo = second as MapSourceRef
                        val obj0 = (held as MapTileLoader).delegate
                        val layerController = (third as MapTileCache).layout
                        val target = fourth as MapPosition
                        label = 1
                        // Maps the selection's end through the position mapping in fourth into an
                        // offset within the laid-out text.
                        val offset = target.mapOffset(TileIndex.end(repo.selection))
                        val clip: TileRect
                        // Offset inside the text uses that character's cursor rectangle. For text
                        // of length 5, offset 5 falls back to cursorRect(4). Offset 0 with empty
                        // text uses the default-size rectangle.
                        if (offset < layerController.input.text.chars.length) {
                            clip = layerController.cursorRect(offset)
                        } else if (offset != 0) {
                            clip = layerController.cursorRect(offset - 1)
                        } else {
                            // Only reached when the offset is 0 and not below the text length,
                            // that is, when the text is empty. The rectangle then has width 1 and
                            // the default line height.
                            val packedSize = TileMath.measureDefaultSize(obj0.style, obj0.density, obj0.fontResolver)
                            // Low 32 bits of the packed size hold the height.
                            val height = (packedSize and 0xFFFFFFFFL).toInt()
                            clip = TileRect(0f, 0f, 1f, height.toFloat())
                        }
                        // The rectangle is handed to reveal with this as the continuation. A
                        // returned suspended marker becomes the outcome, and a resume lands in
                        // branch 1.
                        if (pendingCenter.reveal(clip, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Prepares a press-start block and a state-update lambda, then runs a variant-7
            // instance over the pointer scope from held through runScoped.
            2 -> {
                var outcome: Any? = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val scope = held as PointerScope?
                        val onStart = PressStartBlock(
                            second as EventChannel?, first as MutableState?, third as InteractionState?, null
                        )
                        val onUpdate = StateUpdateLambda(fourth as MutableState?, 4)
                        label = 1
                        // The scope holder is shared with the drag loop that variant 7 builds.
                        val holder = PointerScopeHolder(scope)
                        // The five-argument form taking a PointerScope sets variant 7, so the
                        // nested instance runs the drag loop with these handlers. It is created
                        // without its own completion.
                        val scoped = CoroutineUtilsKt.runScoped(
                            OsmMapScreenCoroutine(scope, onStart, onUpdate, holder, null), this
                        )
                        if (scoped === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Runs an image request through a MarkerCoroutine and returns whatever proceed
            // produces, unlike most branches, which return Unit.
            3 -> {
                // Starts as the suspended marker, so a proceed result that is not the marker
                // replaces it and is returned directly.
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val packed = held as ImageRequest?
                        val refHolder = MarkerCoroutine(
                            packed, (first as ImageLoader).options, 0, packed, second as Size?,
                            third as ImageCache?, (fourth as Bitmap?) != null
                        )
                        label = 1
                        // The request from held is passed twice, once to build the holder and once
                        // to proceed. The last constructor argument is true only when the bitmap
                        // in fourth is non-null.
                        val proceeded = refHolder.proceed(packed, this)
                        if (proceeded !== outcome) {
                            outcome = proceeded
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailed(result)
                        // After a resume, the value the request delivered becomes this coroutine's
                        // result.
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Attaches a view action to the holder in first and keeps it in the state in third
            // while attached. The state's current is cleared on every way this body ends.
            4 -> {
                val packed = third as ViewHolderState
                val repository = first as ComposeViewHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    val coroutineScope = held as TaskScope?
                    val packed1: View = repository.view
                    val stateCallback = StateCallback(packed1)
                    val refHolder = ViewCallbackAction(
                        repository.view, ViewRefHolderCallback(fourth as ViewRefHolder?), stateCallback
                    )
                    // Only when the feature flag is on, a side coroutine is started in the
                    // receiver scope with the state and the state callback.
                    if (FeatureFlags.enabled) {
                        CoroutineUtilsKt.start(
                            coroutineScope, null, androidx.lifecycle.i0_2(packed, stateCallback, null, 21), 3
                        )
                    }
                    // The optional callback in second sees the action before it is stored and
                    // attached.
                    val callback = second as OneArgLambda?
                    callback?.invoke(refHolder)
                    // Set before attach, and reset to null by both catch blocks, so a failure
                    // never leaves a stale action in place.
                    packed.current = refHolder
                    try {
                        label = 1
                        repository.attach(refHolder, this)
                        // The suspended marker is returned whatever attach returns, so the body
                        // only moves on through a resume into label 1.
                        return suspended
                    } catch (e: Throwable) {
                        packed.current = null
                        throw e
                    }
                } else {
                    // On resume the body always throws: either the failure carried in result or
                    // UnreachableResumeException. The catch clears current in both cases.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwIfFailed(result)
                        throw UnreachableResumeException()
                    } catch (e: Throwable) {
                        packed.current = null
                        throw e
                    }
                }
            }
            // Makes the receiver's coroutine the runner of the recomposer in second. It registers
            // an apply observer and adds the recomposer's info to the running set, then runs the
            // recompose loop. Afterwards it undoes all of this whether the loop ends, fails or the
            // resume fails.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val registration: ObserverRegistration
                val job: CoroutineScopeRef
                if (label == 0) {
                    ResultChecks.throwIfFailed(result)
                    // A child job of the receiver's context identifies this run, and the same job
                    // is checked again during cleanup.
                    job = CoroutineUtilsKt.childJob((first as TaskScope).context())
                    val recomposer = second as Recomposer
                    // All three checks and the runner assignment happen under one lock, so two
                    // runners cannot both pass the "already running" test.
                    synchronized(recomposer.lock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Phases ordered at or before ShuttingDown are refused.
                        if ((recomposer.phase.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.refreshState()
                    }
                    // The observer list is replaced with a new list that includes the observer,
                    // built under the snapshot lock, after the global snapshot is advanced.
                    val observer = ApplyObserver(21, second as Recomposer?)
                    Snapshots.advance(SnapshotCallbacks.EMPTY)
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = ListOps.plus(Snapshots.applyObservers as Collection<*>, observer)
                    }
                    // The registration is what cleanup disposes, removing the observer again.
                    registration = ObserverRegistration(0, observer)
                    val info = (second as Recomposer).info
                    // Appends this recomposer's info to the shared ordered set, retrying until the swap succeeds.
                    while (true) {
                        // Reads the current persistent set on every pass, so a retry works from
                        // the latest value.
                        val running = Recomposer.runningRecomposers
                        val current = running.getValue() as PersistentSetValue
                        var updated = current as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = updated.links
                        // Already present means updated stays equal to current, and the loop exits
                        // without a swap.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                // In an empty set the info is both first and last, and its links
                                // point to the end marker both ways.
                                val withInfo = links.putting(info, Links(end, end))
                                updated = OrderedSet(info, info, withInfo)
                            } else {
                                // Appends at the tail. The old last gets info as its next, and
                                // info gets the old last as previous and the end marker as next.
                                // For a set [a], adding b gives a to (prev, b) and b to (a, end),
                                // with last = b.
                                val last = updated.last
                                val lastLinks = links.get(last)
                                KotlinUtils.requireNotNull(lastLinks)
                                val previousLinks = lastLinks as Links
                                val withInfo = links.putting(last, Links(previousLinks.previous, info))
                                    .putting(info, Links(last, end))
                                updated = OrderedSet(updated.first, info, withInfo)
                            }
                        }
                        // replaceIf only succeeds if the set is still current. Otherwise another
                        // writer changed it, and the loop rebuilds from the newer value.
                        if (current === updated || running.replaceIf(current, updated)) {
                            break
                        }
                    }
                    val outcome = try {
                        val owner = second as Recomposer
                        // The composition list is copied under the lock, and invalidateAll runs on
                        // each entry outside it.
                        val compositions = synchronized(owner.lock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as CompositionHandle).invalidateAll()
                        }
                        val loop = RecomposeLoopBlock(third as RecomposerJobHolder?, fourth as FrameClockRef?, null, 26)
                        // job and registration are moved into fields because the resume branch
                        // needs them for cleanup and locals are lost across the suspension.
                        first = job
                        held = registration
                        label = 1
                        CoroutineUtilsKt.runScoped(loop, this)
                    } catch (e: Throwable) {
                        // On a failure while starting the loop, the same teardown as the normal
                        // path runs and the exception is rethrown.
                        registration.dispose()
                        val owner = second as Recomposer
                        synchronized(owner.lock) {
                            // The runner is only cleared if it is still this run's job, so another
                            // runner's slot is not wiped.
                            if (owner.runnerJob === job) {
                                owner.runnerJob = null
                            }
                            owner.refreshState()
                        }
                        RecomposerInfo.unregister((second as Recomposer).info)
                        throw e
                    }
                    // A synchronous finish of the loop skips the return and goes straight to the
                    // cleanup below.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the values saved before suspending so cleanup can use them.
                    registration = held as ObserverRegistration
                    job = first as CoroutineScopeRef
                    try {
                        ResultChecks.throwIfFailed(result)
                    } catch (e: Throwable) {
                        registration.dispose()
                        val owner = second as Recomposer
                        synchronized(owner.lock) {
                            if (owner.runnerJob === job) {
                                owner.runnerJob = null
                            }
                            owner.refreshState()
                        }
                        RecomposerInfo.unregister((second as Recomposer).info)
                        throw e
                    }
                }
                // Normal teardown: dispose the observer registration, release the runner slot,
                // refresh the state and unregister the info.
                registration.dispose()
                val owner = second as Recomposer
                synchronized(owner.lock) {
                    if (owner.runnerJob === job) {
                        owner.runnerJob = null
                    }
                    owner.refreshState()
                }
                RecomposerInfo.unregister((second as Recomposer).info)
                UnitValue.INSTANCE
            }
            // Stores the resolved configuration on the repository, then has the repository perform
            // a drag action with a callback. It resumes into label 1 if perform suspends.
            6 -> {
                val layerDelegate = third as ConfigDelegate?
                val context = second as ConfigRef?
                val repo = first as SyncRepository
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val scope = held as DragScope?
                        repo.resolved = ConfigRef.resolve(context, layerDelegate)
                        // The drag lambda gets the config, the job in fourth and the drag scope
                        // from held.
                        val coroutineContext = LocationActionCoroutine(context, fourth as CoroutineScopeRef?, scope, 19)
                        val refHolder = CallbackRef(context, repo, layerDelegate, 11)
                        label = 1
                        // Uses the repository from first. A suspended return resumes into label 1,
                        // and any other value completes the body with Unit.
                        if (repo.perform(coroutineContext, refHolder, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                UnitValue.INSTANCE
            }
            // Runs DragLoopBlock inside PointerLoops.run for the pointer scope in first, using the
            // scope in held and the handlers in second, third and fourth.
            7 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val coroutineScope = held as TaskScope?
                        val pointerScope = first as PointerScope?
                        val loop = DragLoopBlock(
                            coroutineScope, (second as SuspendBlock?) as ThreeArgLambda?,
                            (third as LambdaBase?) as OneArgLambda?, fourth as PointerScopeHolder?, null
                        )
                        label = 1
                        // A suspended return resumes into label 1. Otherwise the body completes
                        // with Unit.
                        if (PointerLoops.run(pointerScope, loop, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                UnitValue.INSTANCE
            }
            // Builds a LifecycleScopeBlock from third, fourth and the producer scope in held, and
            // hands it with first and second to t0_2.j.
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val producer = held as StateProducerScope?
                        val lifecycle = first as androidx.lifecycle.p_2?
                        val minState = second as androidx.lifecycle.o_2?
                        val block = LifecycleScopeBlock(third as ExecutionContext?, fourth as Stream?, producer, null, 10)
                        label = 1
                        // A suspended return resumes into label 1, which only checks the result.
                        if (androidx.lifecycle.t0_2.j(lifecycle, minState, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwIfFailed(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                UnitValue.INSTANCE
            }
            else -> {
                // Moves the map view to the center saved in the UI state in first and, when a zoom
                // is also saved, applies it. After 500 ms it writes back a copied UI state through
                // the view model in third.
                val state: State = first as MutableState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val executableHandler: MapViewModelRef
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val geoPoint = (state.getValue() as MapUiState).center as ValuePair?
                            ?: return UnitValue.INSTANCE
                        val mapViewHolder: State = second as MutableState
                        executableHandler = third as MapViewModelRef
                        val zoomHolder = fourth as MutableState
                        // The center's two parts are read as Numbers and converted to doubles. A
                        // center of (48.2, 16.4) gives GeoCoordinate(48.2, 16.4).
                        val d = (geoPoint.first as Number).toDouble()
                        val d2 = (geoPoint.second as Number).toDouble()
                        // A missing center, map view or controller ends the body at once, without
                        // the delay or the final state update.
                        val mapView = mapViewHolder.getValue() as OsmMapView? ?: return UnitValue.INSTANCE
                        val packed1 = mapView.getController() ?: return UnitValue.INSTANCE
                        // With no saved zoom the map is only centered, and the body returns
                        // without the delay or the state update.
                        if ((state.getValue() as MapUiState).zoom == null) {
                            Log.d(
                                "OSMMapScreen",
                                SearchText.startWith("Centering map at (", d, ", ").append(d2)
                                    .append(") without changing zoom").toString()
                            )
                            val point = GeoCoordinate(d, d2)
                            (packed1 as OsmMapController).centerOn(point)
                            return UnitValue.INSTANCE
                        }
                        // Read only for the log message. The zoom is read again below.
                        val subject3 = (state.getValue() as MapUiState).zoom
                        Log.d(
                            "OSMMapScreen",
                            SearchText.startWith("Applying saved/target position: (", d, ", ")
                                .append(d2).append(") with zoom ").append(subject3).toString()
                        )
                        val point = GeoCoordinate(d, d2)
                        val controller = packed1 as OsmMapController
                        controller.centerOn(point)
                        // The state is re-read at each use, and requireNotNull throws if the zoom
                        // has become null since the check above.
                        val value2 = (state.getValue() as MapUiState).zoom
                        KotlinUtils.requireNotNull(value2)
                        controller.zoomTarget.applyZoom(value2)
                        val value2_ = (state.getValue() as MapUiState).zoom
                        KotlinUtils.requireNotNull(value2_)
                        // The holder in fourth receives the same zoom that was applied. A zoom of
                        // 12.0 is applied and then stored as 12.0.
                        zoomHolder.setValue(value2_)
                        // Saved in held because the handler is needed after the delay and locals
                        // do not survive the suspension.
                        held = executableHandler
                        label = 1
                        // Suspends for 500 ms and then continues with the update below, either
                        // directly or through the resume in branch 1.
                        if (CoroutineUtilsKt.pause(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the handler saved before the delay.
                        executableHandler = held as MapViewModelRef
                        ResultChecks.throwIfFailed(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Replaces the view model's UI state with a copy from MapUiState.copy of the
                // current value, using the arguments passed here.
                val uiState = executableHandler.uiState
                uiState.update(
                    null,
                    MapUiState.copy(
                        uiState.getValue() as MapUiState, false, null, null, null, null, null, 0L, null, null,
                        null, false, null, null, null, 0, 0.0, false, null, null, false, null, 2093055
                    )
                )
                UnitValue.INSTANCE
            }
        }
    }

    /**
     * Variant-2 constructor: the channel goes to second and the pressed state to first, matching
     * the order that create and the body use.
     */
    constructor(
        channel: EventChannel?,
        pressed: MutableState?,
        interaction: InteractionState?,
        offset: MutableState?,
        completion: ResumeContinuation?
    ) : super(2, completion) {
        variant = 2
        second = channel
        first = pressed
        third = interaction
        fourth = offset
    }

    /**
     * Generic constructor used by create for variants 4, 6, 8 and 9. It leaves held null, and for
     * those variants create or the body fills it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ResumeContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Same as the generic form but also sets held, so variants 0 and 3 keep the value they carry
     * there.
     */
    constructor(
        held: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ResumeContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.held = held
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant-5 constructor. first stays null until create stores the receiver there.
     */
    constructor(
        recomposer: Recomposer?,
        jobHolder: RecomposerJobHolder?,
        frameClock: FrameClockRef?,
        completion: ResumeContinuation?
    ) : super(2, completion) {
        variant = 5
        second = recomposer
        third = jobHolder
        fourth = frameClock
    }

    /**
     * Variant-7 constructor. It stores the handlers under the base types, and the body casts them
     * back to ThreeArgLambda and OneArgLambda when it builds the drag loop.
     */
    constructor(
        pointerScope: PointerScope?,
        onStart: ThreeArgLambda?,
        onUpdate: OneArgLambda?,
        holder: PointerScopeHolder?,
        completion: ResumeContinuation?
    ) : super(2, completion) {
        variant = 7
        first = pointerScope
        second = onStart as SuspendBlock?
        third = onUpdate as LambdaBase?
        fourth = holder
    }
}
