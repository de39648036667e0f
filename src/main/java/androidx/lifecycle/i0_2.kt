/*
 * Runs about thirty different coroutine bodies through one SuspendLambda class. A constructor
 * records which body to run (caseIndex) and the values it captured. create copies these into a
 * fresh instance for each call, invoke starts that instance, and invokeSuspend dispatches to the
 * matching body method. Most bodies are a state machine over label: step 0 does the work and sets
 * label before calling a suspending function, and a resume re-enters at label 1 or 2 to collect
 * the result. The state and capturedArg fields mean something different in each case, so the
 * constructor a case uses fixes how its body casts them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.ui.e2_2
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import bh.o1_2
import kotlinx.coroutines.Job as p1_2
import kotlinx.coroutines.NotCompleted as u1_2
import com.nornelio.android.app.R
import app.location2.BookmarkedLocation2 as SavedLocationEntry
import f2.i3_2
import f2.v1_2
import f2.w1_2
import f2.z1_2
import java.io.InputStream
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.monitor.ChartState as LocationDetailUiState
import app.monitor.MonitorViewModel as LocationDetailViewModel
import app.monitor.MonitorSummaryUi as LocationSummary
import app.monitor.model.ChartPeriod as MeasurementPeriod
import app.monitor.model.ChartData as Pollutant
import app.data.FeaturedCommunityInfo as FeaturedCommunity
import model.NotificationSetting
import app.bookmark.ui.BookmarkedLocationWithData as BookmarkedLocation
import app.bookmark.ui.MyLocationsUiState
import app.bookmark.ui.MyLocationsViewModel
import repository.CachedCommunity
import repository.CommunityAbsent
import repository.CommunityCacheEntry
import repository.CommunityCacheKey
import repository.CommunityFetchFailed
import repository.CommunityFetched
import repository.CommunityNotFound
import app.airquality.NotificationRepositoryImpl as DefaultNotificationRepository
import app.airquality.CommunityParser as FeaturedCommunitiesRepository
import repository.NotificationSettingsStore
import app.filter.SettingsUiState as NotificationSettingsUiState
import app.filter.FilterViewModel as NotificationSettingsViewModel
import t0.k1_2

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] picks the body and [label] is the
 * resume point. Cases 4 and 10 never suspend and keep a captured id in [label] instead.
 */
internal class i0_2 private constructor(
    val caseIndex: Int,
    var label: Int,
    var state: Any?,
    val capturedArg: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds a case-10 instance. The community id goes into label, the repository into state and
     * the locale into capturedArg, which are the slots loadFeaturedCommunity and create's case 10
     * read back.
     */
    constructor(
        communityId: Int,
        repository: FeaturedCommunitiesRepository,
        locale: Locale,
        completion: Continuation<Any?>?,
    ) : this(10, communityId, repository, locale, completion)

    /**
     * Builds a case-4 instance. The source id goes into label, the summary into state and the view
     * model into capturedArg, matching the casts in showLocation and in create's case 4.
     */
    constructor(
        location: LocationSummary?,
        viewModel: LocationDetailViewModel,
        sourceId: Int,
        completion: Continuation<Any?>?,
    ) : this(4, sourceId, location, viewModel, completion)

    /**
     * Used by cases that capture a single value. state starts null; for the cases in create's
     * first group it is later overwritten with the argument given to invoke.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, 0, null, captured, completion)

    /**
     * Used by cases that capture two values: the first goes into state and the second into
     * capturedArg. create passes both through unchanged, so these cases ignore the invoke
     * argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, 0, first, second, completion)

    /**
     * Fixes caseIndex at 29, which falls to the else branch of every dispatch and so runs
     * invokeWithData. The block is kept in state and the data source in capturedArg.
     */
    constructor(block: (Any?, Any?) -> Any?, source: k4.d_2, completion: Continuation<Any?>?) :
        this(29, 0, block, source, completion)

    /**
     * Makes a new instance for each invocation so label restarts at 0; the grouping below decides
     * what happens to value, the first invoke argument. Example: for case 0 the copy gets state =
     * value, so runBlockInScope casts the caller's scope from state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            // These cases capture one value and take their receiver from value, written into state
            // after construction.
            0, 1, 3, 6, 7, 13, 14, 15, 20, 25, 26, 28 ->
                i0_2(capturedArg, continuation, caseIndex).also { it.state = value }
            // These cases carry both captured slots over and discard value.
            2, 5, 8, 9, 11, 12, 16, 17, 19, 21, 22, 23, 27 ->
                i0_2(state, capturedArg, continuation, caseIndex)
            // These cases discard value and start with state null; loadNotificationSettings uses
            // state only to hold an outcome across its second suspension.
            18, 24 -> i0_2(capturedArg, continuation, caseIndex)
            // label is forwarded as the source id, because case 4 stores the id there rather than
            // a resume point.
            4 -> i0_2(state as LocationSummary?, capturedArg as LocationDetailViewModel, label, continuation)
            // label is forwarded as the community id for the same reason as case 4.
            10 -> i0_2(label, state as FeaturedCommunitiesRepository, capturedArg as Locale, continuation)
            else -> i0_2(state as (Any?, Any?) -> Any?, capturedArg as k4.d_2, continuation)
        }
        // The cast is needed because the superclass signature returns Continuation<Unit> while
        // every body here is typed Any?.
        return lambda as Continuation<Unit>
    }

    /**
     * p2 is the caller's continuation; the fresh instance resumes it once its body completes after
     * a suspension.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as i0_2
        return when (caseIndex) {
            // showLocation never suspends, so its return value is dropped and Unit is handed back
            // directly.
            4 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            // For these cases the caller is told the lambda suspended, whatever the body returned,
            // so the caller waits to be resumed instead of taking an immediate value.
            7, 9, 22, 23 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Any caseIndex outside 0 to 28, which here means the 29 set by the block constructor, runs
     * invokeWithData.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> runBlockInScope(result)
        1 -> loadBookmarkedLocations(result)
        2 -> bringIntoView(result)
        3 -> trackPopupPosition(result)
        4 -> showLocation(result)
        5 -> repeatWhileStarted(result)
        6 -> collectIntoChannel(result)
        7 -> startTextInput(result)
        8 -> awaitComposition(result)
        9 -> collectForever(result)
        10 -> loadFeaturedCommunity(result)
        11 -> editPreferences(result)
        12 -> readLongPreference(result)
        13 -> produceInto(result)
        14 -> flowInto(result)
        15 -> emitValue(result)
        16 -> handlePointerInput(result)
        17 -> collectInteractions(result)
        18 -> loadNotificationSettings(result)
        19 -> saveNotificationSetting(result)
        20 -> handlePointerEvents(result)
        21 -> collectAfterFrame(result)
        22 -> blinkCursor(result)
        23 -> startInputSession(result)
        24 -> loadPainter(result)
        25 -> awaitPointerScope(result)
        26 -> runPointerScope(result)
        27 -> hideAndRun(result)
        28 -> runMigrations(result)
        else -> invokeWithData(result)
    }

    /**
     * Every body routes an unexpected label value here, so only labels a body itself sets are ever
     * accepted.
     */
    private fun resumeBeforeInvoke(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Passes the scope from state and this continuation to the captured block. Step 1 only
     * surfaces a failure delivered on resume.
     */
    private fun runBlockInScope(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = state as bh.d0_2
                val block = capturedArg as (Any?, Any?) -> Any?
                label = 1
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Loads saved bookmarks, fetches each location's data concurrently, sorts the results by the
     * current sort option and publishes them. Step 0 raises the loading flag and reads the
     * bookmark flow, step 1 receives the entries and starts the fetches, and step 2 receives the
     * awaited list. A resume at label 2 skips straight to sorting.
     */
    private fun loadBookmarkedLocations(result: Result<Any?>): Any? {
        val viewModel = capturedArg as MyLocationsViewModel
        val uiState = viewModel.uiState
        val loaded: Any? = if (label == 2) {
            result.getOrThrow()
        } else {
            val scope: bh.d0_2
            val entries: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    scope = state as bh.d0_2
                    // copy$default keeps every field whose bit is set in the mask (26 here) and
                    // takes the passed value for the others, which is how the loading flag becomes
                    // true.
                    uiState.j(null, MyLocationsUiState.`copy$default`(uiState.value as MyLocationsUiState, true, null, null, null, 26))
                    val savedLocations = (viewModel.bookmarkRepository as app.airquality.SavedLocationsRepository).bookmarksDataStore.bookmarksFlow
                    state = scope
                    label = 1
                    // scope is saved in state before the suspending read, so step 1 can launch the
                    // per-location fetches in the same scope.
                    entries = eh.j0_2.i(savedLocations, this)
                    if (entries === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    scope = state as bh.d0_2
                    entries = result.getOrThrow()
                }
                else -> resumeBeforeInvoke()
            }
            val locations = entries as List<SavedLocationEntry>
            // With no bookmarks, loading ends with an empty list and no fetch is started.
            if (locations.isEmpty()) {
                uiState.j(
                    null,
                    MyLocationsUiState.`copy$default`(uiState.value as MyLocationsUiState, false, emptyList<Any?>(), null, null, 24),
                )
                return Unit
            }
            // One child is launched in the saved scope per bookmark, so all fetches run at the
            // same time.
            val deferreds: List<bh.j0_2> = locations.map { location ->
                bh.g0_2.d(scope, null, mylocations.f_2(viewModel, location, null, 0), 3)
            }
            // scope is no longer needed, and label 2 routes the eventual resume to the sorting
            // step.
            state = null
            label = 2
            val awaited: Any? = if (deferreds.isEmpty()) {
                emptyList<Any?>()
            } else {
                // Waits for every deferred: one completion node per job, all disposed together.
                val jobs = deferreds.toTypedArray()
                val awaitAll = bh.e_2(jobs)
                val continuation = bh.l_2(1, ab.b_2.D(this))
                continuation.s()
                // Each job is started and gets its own completion node registered through
                // bh.g0_2.o; the node keeps that registration in p so it can be removed later.
                val nodes = Array(jobs.size) { i ->
                    val job = jobs[i]
                    (job as p1_2).start()
                    val node = bh.c_2(awaitAll, continuation)
                    node.p = bh.g0_2.o(job, true, node)
                    node
                }
                // One shared disposer holds every node, so all registrations can be dropped
                // together.
                val disposer = bh.d_2(nodes)
                for (node in nodes) {
                    bh.c_2.r.set(node, disposer)
                }
                // If the continuation has already left the NotCompleted state once the nodes are
                // attached, the handlers are removed at once; otherwise the disposer is attached
                // to run when the continuation finishes.
                if (bh.l_2.q.get(continuation) !is u1_2) {
                    disposer.b()
                } else {
                    continuation.v(disposer)
                }
                // r() yields either the collected results or COROUTINE_SUSPENDED, which is
                // returned to wait for the last job.
                continuation.r()
            }
            if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            awaited
        }
        // Sorting runs on every path that reaches here, so the published list always follows the
        // sort option current at completion time.
        val sorted = ai.d_2.C(loaded as List<*>, (uiState.value as MyLocationsUiState).sortOption) as List<BookmarkedLocation>
        uiState.j(null, MyLocationsUiState.`copy$default`(uiState.value as MyLocationsUiState, false, sorted, null, null, 24))
        // Logs a per-location line after the summary; the owner shows its display name when set,
        // otherwise its name, and null when there is no organization.
        Log.d("MyLocationsViewModel", "Loaded " + sorted.size + " bookmarked locations")
        for (item in sorted) {
            val locationId = item.bookmark.locationId
            val owner = item.location?.organizationInfo
            val ownerName = if (owner != null) owner.displayName ?: owner.name else null
            val pm25 = item.currentMeasurement?.pm25
            Log.d("MyLocationsViewModel", "Location $locationId: owner=$ownerName, pm25=$pm25")
        }
        return Unit
    }

    /**
     * Asks a responder to bring the captured rectangle into view at the node's coordinates.
     * Nothing happens when node.w_3 is false or when no responder is found. The lookup gives null
     * if node.k.w_3 is false, and otherwise uses e2.f_2.j, falling back to d0.h_2.
     */
    private fun bringIntoView(result: Result<Any?>): Any? {
        val node: f1.p_2 = state as d0.g_2
        when (label) {
            0 -> {
                result.getOrThrow()
                if (node.w_3) {
                    val responder: d0.a_2? = if (!node.k.w_3) {
                        null
                    } else {
                        e2.f_2.j(node, d0.g_2.z) as d0.a_2? ?: d0.h_2(node)
                    }
                    if (responder != null) {
                        val coordinates = e2.f_2.u(node)
                        val rect = capturedArg as b0.m_2
                        label = 1
                        if (responder.q(coordinates, rect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Polls the popup's anchor once per frame while the scope is active. Each poll reads popup.v's
     * on-screen position into popup.K and calls popup.l() only when the position changed. Example:
     * a previous reading of [10, 20] and a new one of [10, 24] triggers l(); an unchanged [10, 20]
     * does not.
     */
    private fun trackPopupPosition(result: Result<Any?>): Any? {
        val scope: bh.d0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = state as bh.d0_2
            }
            // After resuming from a frame wait, the comparison skipped by the suspension is done
            // here before the loop continues.
            1 -> {
                scope = state as bh.d0_2
                result.getOrThrow()
                val popup = capturedArg as e3.v_2
                val location = popup.K
                val x = location[0]
                val y = location[1]
                popup.v.getLocationOnScreen(location)
                if (x != location[0] || y != location[1]) {
                    popup.l()
                }
            }
            else -> resumeBeforeInvoke()
        }
        // Re-checks the anchor position on every frame while the scope is active.
        while (bh.g0_2.p(scope)) {
            val frameCallback = e3.c_2.m
            // scope and label are saved before the frame wait so that step 1 can rebuild the loop
            // state.
            state = scope
            label = 1
            if (context[v1_2.k] != null) {
                throw ClassCastException()
            }
            if (t0.d_2.I(context).f(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val popup = capturedArg as e3.v_2
            val location = popup.K
            val x = location[0]
            val y = location[1]
            popup.v.getLocationOnScreen(location)
            if (x == location[0] && y == location[1]) {
                continue
            }
            popup.l()
        }
        return Unit
    }

    /**
     * Builds the detail state for a summary and starts loading its history. It runs synchronously,
     * so it never touches label as a resume point.
     */
    private fun showLocation(result: Result<Any?>): Any? {
        result.getOrThrow()
        val location = state as LocationSummary?
        if (location != null) {
            val viewModel = capturedArg as LocationDetailViewModel
            val sourceId = label
            val locationId = location.locationId
            val uiState = viewModel.uiState
            val current = uiState.value as LocationDetailUiState
            // Once initialized, a call for the same location id with an equal summary is a no-op,
            // so history is not reloaded.
            if (viewModel.initialized) {
                val shownId = current.locationId
                if (shownId != null && shownId == locationId && current.summary == location) {
                    return Unit
                }
            }
            val readings = location.metrics
            // The temperature value depends on the unit as well as the readings, so it is computed
            // once and reused in the loop below.
            val computed = ug.a_2.e0(readings, location.temperatureUnit)
            val available = ArrayList<Pollutant>()
            // Only metrics with a reading are listed. Case 4 (temperature) is the value computed
            // from readings and the temperature unit, so it counts as present when that
            // computation gives a non-null value.
            for (pollutant in Pollutant.values()) {
                when (pollutant.ordinal) {
                    0 -> if (readings.pm25 == null) continue
                    1 -> if (readings.co2 == null) continue
                    2 -> if (readings.tvocIndex == null) continue
                    3 -> if (readings.noxIndex == null) continue
                    4 -> if (computed == null) continue
                    5 -> if (readings.humidity == null) continue
                    else -> throw bh.v_2()
                }
                available.add(pollutant)
            }
            // When s0 yields null, for example because no metric had a reading, PM25 is selected
            // anyway.
            val first = eg.m_2.s0(available) as Pollutant?
            val selected = first ?: Pollutant.PM25
            val period = MeasurementPeriod.DEFAULT
            uiState.j(
                null,
                LocationDetailUiState(
                    sourceId, locationId, location.name, location, available, selected, period,
                    emptyList(), false, null,
                ),
            )
            // initialized is set only after the new state is published, so later calls can compare
            // against it.
            viewModel.initialized = true
            // History is requested with exactly the source, location, metric and period just
            // published.
            viewModel.loadHistory(sourceId, locationId, selected, period)
        }
        return Unit
    }

    /**
     * Hands the captured value to t0_2.j, wrapped in e8.g0_2, together with the owner's lifecycle
     * and the STARTED state. The body finishes when that call returns.
     */
    private fun repeatWhileStarted(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val lifecycle = (state as w_2).lifecycle
                val block = e8.g0_2(capturedArg as t0.s0_2, null, 0)
                label = 1
                if (t0_2.j(lifecycle, o_2.STARTED, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Collects the flow with a collector built around the producer scope and finishes when the
     * collection returns.
     */
    private fun collectIntoChannel(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = state as dh.v_2
                val flow = capturedArg as eh.f_2
                val collector = locationdetail.g_2(1, scope)
                label = 1
                if (flow.l(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Suspends on a continuation after starting the text input service and storing a new input
     * session in textInput.b. There is no normal return: a resume that reaches past step 1 ends in
     * the throw at the bottom.
     */
    private fun startTextInput(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val session = state as w1_2
                val view = capturedArg as f2.t0_2
                state = session
                label = 1
                val continuation = bh.l_2(1, ab.b_2.D(this))
                continuation.s()
                val textInput = view.l
                val service = textInput.a
                // The service is started before the session wraps it, and the session is published
                // in textInput.b only after that.
                service.b()
                val inputSession = t2.e0_2(textInput, service)
                textInput.b.set(inputSession)
                // The session and view are handed to the continuation inside e2_2 before it
                // decides whether to suspend.
                continuation.u(e2_2(session, 12, view))
                if (continuation.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        throw bh.v_2()
    }

    /**
     * Waits on recomposer.r with the b7.b_2 predicate. On completion or failure it clears the
     * view's composition-context tag, but only if the tag still points at this recomposer. A
     * different recomposer set on the view in the meantime is left in place.
     */
    private fun awaitComposition(result: Result<Any?>): Any? {
        val recomposer = state as k1_2
        val view = capturedArg as View
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    label = 1
                    if (eh.j0_2.j(recomposer.r, b7.b_2(2, 3, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    if (i3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                if (i3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
            else -> resumeBeforeInvoke()
        }
        if (i3_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
    }

    /**
     * Collects the flow into a collector built around the captured value. The collection is not
     * expected to return; if it does, bh.v_2 is thrown.
     */
    private fun collectForever(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flow: eh.f_2 = state as eh.q0_2
                val collector = locationdetail.g_2(2, capturedArg as z1_2)
                label = 1
                if (flow.l(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        throw bh.v_2()
    }

    /**
     * Looks up a featured community by language, checking the cache before the network, and caches
     * found and not-found results under each language. Failures are not cached. The result is
     * wrapped in Result; a non-positive id gives success(null) without any lookup.
     */
    private fun loadFeaturedCommunity(result: Result<Any?>): Any? {
        val notFound = CommunityNotFound
        val repository = state as FeaturedCommunitiesRepository
        val cache = repository.cache
        result.getOrThrow()
        val communityId = label
        if (communityId > 0) {
            val locale = capturedArg as Locale
            // Candidate languages: full tag, then bare language, then the English default (null).
            val languages = LinkedHashSet<String?>()
            // Example: locale de-AT gives candidates "de-AT", "de" and null, so the cache keys use
            // "de-AT", "de" and "en". Locale en-US gives "en-US" and then null, because its bare
            // language is English.
            val tag = locale.toLanguageTag()
            if (!ah.g_2.d0(tag) && !tag.equals("und", ignoreCase = true) && !tag.equals("en", ignoreCase = true)) {
                languages.add(tag)
            }
            val language = locale.language
            if (!ah.g_2.d0(language) && !language.equals("en", ignoreCase = true)) {
                languages.add(language.lowercase(Locale.ROOT))
            }
            languages.add(null)
            var lastError: Throwable? = null
            for (candidate in eg.m_2.L0(languages) as List<String?>) {
                val key = CommunityCacheKey(candidate ?: "en", communityId)
                val cached = cache.get(key) as CommunityCacheEntry?
                if (cached is CachedCommunity) {
                    return Result.success(cached.community)
                }
                val absent = CommunityAbsent
                // A cached miss ends the lookup with null for English; for any other language the
                // loop moves on to the next candidate.
                if (cached == absent) {
                    if (candidate == null || candidate.equals("en", ignoreCase = true)) {
                        return Result.success(null)
                    }
                } else {
                    // Any cache entry that is neither a hit nor the absent marker is rejected with
                    // bh.v_2.
                    if (cached != null) {
                        throw bh.v_2()
                    }
                    val id = communityId.toString()
                    // The base address can be overridden with a system property; the default is
                    // used otherwise.
                    val base = System.getProperty("app.baseUrl.communities", "https://www.communities.example/")
                    // Non-English candidates get a language path segment. Example: candidate "de"
                    // and id 42 give base + w0("de", '/') +
                    // "/app-featured-communities/42/index.xml".
                    val url = if (candidate != null && !ah.g_2.d0(candidate) && !candidate.equals("en", ignoreCase = true)) {
                        base + ah.g_2.w0(candidate, '/') +
                            "/app-featured-communities/" + id + "/index.xml"
                    } else {
                        base + "app-featured-communities/" + id + "/index.xml"
                    }
                    val builder = db.t_2(5)
                    builder.z(url)
                    builder.v("Accept", "application/xml")
                    val request = builder.n()
                    // Every exception, including network and parse errors, becomes
                    // CommunityFetchFailed instead of escaping the loop.
                    val fetched: Any = try {
                        repository.httpClient.a(request).h().use { response ->
                            val code = response.n
                            // Example: a 500 response becomes a failure carrying "HTTP 500", while
                            // a 404 becomes notFound and is cached below.
                            if (code == 404) {
                                notFound
                            } else if (!response.d()) {
                                CommunityFetchFailed(IllegalStateException("HTTP $code"))
                            } else {
                                val body = response.q
                                if (body == null) {
                                    CommunityFetchFailed(IllegalStateException("Empty response body"))
                                } else {
                                    val stream: InputStream = body.f().O()
                                    val community = stream.use { FeaturedCommunitiesRepository.parseCommunity(it) }
                                    CommunityFetched(community)
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        CommunityFetchFailed(e)
                    }
                    if (fetched is CommunityFetched) {
                        val community = fetched.community
                        // A successful fetch that parses to null is cached as absent, so later
                        // lookups skip the network.
                        cache.put(key, if (community != null) CachedCommunity(community) else absent)
                        return Result.success(community)
                    }
                    // A 404 for a non-English candidate is cached as absent and the loop falls
                    // back to the next language.
                    if (fetched == notFound) {
                        cache.put(key, absent)
                        if (candidate == null || candidate.equals("en", ignoreCase = true)) {
                            return Result.success(null)
                        }
                    } else {
                        if (fetched !is CommunityFetchFailed) {
                            throw bh.v_2()
                        }
                        // Only the most recent failure is kept. It is reported only if the loop
                        // runs out of candidates without any other return.
                        lastError = fetched.error
                    }
                }
            }
            // Example: "de" gets a 404 and the English fetch fails with HTTP 503, so the result is
            // failure(HTTP 503). If English had returned a 404 instead, the loop would already
            // have returned success(null).
            if (lastError != null) {
                return Result.failure<FeaturedCommunity?>(lastError)
            }
            return Result.success(null)
        }
        return Result.success(null)
    }

    /**
     * Runs the captured transform on storage.c through ab.b_2.t and returns the resulting
     * MutablePreferences. A thread-local flag blocks nested edits. The flag is reset on every
     * exit: normal return, a failure at start, a failure delivered on resume and a failed cast.
     */
    private fun editPreferences(result: Result<Any?>): Any? {
        val storage = state as fb.b_2
        // Marks the current thread as inside edit() so nested calls fail fast.
        val editing = storage.b as ThreadLocal<Any?>
        val updated: Any? = when (label) {
            0 -> {
                result.getOrThrow()
                // The flag must be checked before it is set, otherwise a nested call could not
                // tell that it is nested.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editing.set(true)
                val value = try {
                    label = 1
                    ab.b_2.t(storage.c, q_2(capturedArg as (Any?) -> Any?, null, 8), this)
                } catch (e: Throwable) {
                    // The flag is cleared on a synchronous failure so the thread is not left
                    // marked as editing.
                    editing.set(false)
                    throw e
                }
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                editing.set(false)
                throw e
            }
            else -> resumeBeforeInvoke()
        }
        // The cast failure is also caught so the flag is cleared before the exception propagates.
        val preferences = try {
            updated as androidx.datastore.preferences.core.MutablePreferences
        } catch (e: Throwable) {
            editing.set(false)
            throw e
        }
        editing.set(false)
        return preferences
    }

    /**
     * Reads one snapshot of preferences from storage and returns the value stored under the
     * captured key. If the snapshot is null or the key is missing, it returns -1L.
     */
    private fun readLongPreference(result: Result<Any?>): Any? {
        val loaded: Any? = when (label) {
            0 -> {
                result.getOrThrow()
                val flow = (state as fb.b_2).c.o()
                label = 1
                val value = eh.j0_2.k(flow, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        // A null snapshot and a missing key both fall through to the same default.
        val preferences = loaded as androidx.datastore.preferences.core.Preferences?
        if (preferences != null) {
            val value = preferences[capturedArg as androidx.datastore.preferences.core.Preferences.Key<Any>]
            if (value != null) {
                return value
            }
        }
        return -1L
    }

    /**
     * Runs the captured producer against the channel scope and completes when it returns.
     */
    private fun produceInto(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = state as dh.v_2
                val producer = capturedArg as fh.e_2
                label = 1
                if (producer.a(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Lets the captured flow emit into the collector taken from state and completes when it
     * returns.
     */
    private fun flowInto(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = state as eh.g_2
                val flow = capturedArg as fh.f_2
                label = 1
                if (flow.d(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Emits the value taken from state into the captured collector once.
     */
    private fun emitValue(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val value = state
                val collector = capturedArg as eh.g_2
                label = 1
                if (collector.a(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Wraps the captured value in g0.t_2 and hands it with the pointer scope to y.v1_2.d; the body
     * ends when that call does.
     */
    private fun handlePointerInput(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pointerScope = state as y1.a0_2
                val handler = g0.t_2(capturedArg as k0.g0_2, 1)
                label = 1
                if (y.v1_2.d(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Starts collecting source.a into a collector that holds a new s.x_2 and the handler, then
     * returns COROUTINE_SUSPENDED. Step 1 surfaces the outcome when the collection resumes this
     * continuation.
     */
    private fun collectInteractions(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler = state as g0.v0_2
                val source = capturedArg as z.j
                label = 1
                val interactions = s.x_2()
                val flow = source.a
                val collector = b7.m_2(interactions, 4, handler)
                eh.i0_2.j(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Loads the notification registrations for the stored player id and publishes them. Without a
     * player id, it publishes an empty, loaded state. Otherwise it shows loading, clears pending
     * changes and fetches the settings. A success is applied through applyRegistrations, with
     * label 2 keeping the outcome across that call. A failure clears the list and shows an error
     * message.
     */
    private fun loadNotificationSettings(result: Result<Any?>): Any? {
        val viewModel = capturedArg as NotificationSettingsViewModel
        val uiState = viewModel.uiState
        val outcome: Any? = if (label == 2) {
            val saved = state
            result.getOrThrow()
            saved
        } else {
            val loaded: Any? = when (label) {
                0 -> {
                    result.getOrThrow()
                    val playerId = viewModel.preferences.sharedPreferences.getString("player_id", null)
                    // A missing or blank player id counts as having no registrations, not as an
                    // error.
                    if (playerId == null || ah.g_2.d0(playerId)) {
                        viewModel.registrations = emptyList<Any?>()
                        viewModel.registrationsLoaded = true
                        uiState.j(
                            null,
                            (uiState.value as NotificationSettingsUiState).copy(
                                registrations = emptyList(),
                                isLoading = false,
                                errorMessage = null,
                            ),
                        )
                        return Unit
                    }
                    // The loaded flag is lowered before fetching, so other code sees the list as
                    // stale while the request runs.
                    viewModel.registrationsLoaded = false
                    uiState.j(
                        null,
                        (uiState.value as NotificationSettingsUiState).copy(isLoading = true, errorMessage = null),
                    )
                    viewModel.pendingChanges.clear()
                    val repository = viewModel.repository
                    label = 1
                    val value = (repository as DefaultNotificationRepository).getSettings(playerId, null, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value
                }
                // getSettings resolves to a Result, which is unwrapped to its inner value (either
                // the list or a Failure) so both branches below can test it.
                1 -> (result.getOrThrow() as Result<*>).value
                else -> resumeBeforeInvoke()
            }
            if (loaded !is Result.Failure) {
                val registrations = loaded as List<Any?>
                viewModel.registrations = registrations
                viewModel.registrationsLoaded = true
                // The outcome is stored in state so that, after applyRegistrations suspends, step
                // 2 can recover it.
                state = loaded
                label = 2
                if (NotificationSettingsViewModel.applyRegistrations(viewModel, registrations, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            loaded
        }
        // A success produces no error and leaves the state set by applyRegistrations unchanged.
        val error = if (outcome is Result.Failure) outcome.exception else null
        if (error != null) {
            viewModel.registrations = emptyList<Any?>()
            viewModel.registrationsLoaded = true
            val current = uiState.value as NotificationSettingsUiState
            // If the exception has no message, a generic localized message is shown instead.
            val message = error.message
                ?: viewModel.context.getString(R.string.settings_notifications_error_generic)
            uiState.j(null, current.copy(registrations = emptyList(), isLoading = false, errorMessage = message))
        }
        return Unit
    }

    /**
     * Runs a block built from the captured setting on store.database.a_4 through ab.b_2.t and ends
     * when that block returns.
     */
    private fun saveNotificationSetting(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val store: NotificationSettingsStore = (state as NotificationSettingsViewModel).settingsStore
                val setting = capturedArg as NotificationSetting
                label = 1
                if (ab.b_2.t(store.database.a_4, q_2(setting, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Wraps the captured value in o1_2 and passes it with the pointer scope to p9.a_2.k.
     */
    private fun handlePointerEvents(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pointerScope = state as y1.a0_2
                val handler = o1_2(capturedArg as h0.a_2, null, 1)
                label = 1
                if (p9.a_2.k(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Waits for one frame callback built from i0.a_2.l. Then, if (state as i0.c_2).i() returns a
     * flow, it starts collecting it into a collector around the captured value and returns
     * COROUTINE_SUSPENDED. A resume at label 2 throws, so that collection is not expected to
     * finish.
     */
    private fun collectAfterFrame(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val onFrame = i0.a_2.l
                label = 1
                if (t0.d_2.I(context).f(d1.o_2(1, onFrame), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                throw bh.v_2()
            }
            else -> resumeBeforeInvoke()
        }
        // A null flow ends the body with Unit after the frame wait.
        val flow = (state as i0.c_2).i() ?: return Unit
        val collector = locationdetail.g_2(3, capturedArg as i0.p_2)
        label = 2
        eh.i0_2.j(flow as eh.i0_2, collector, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Blinks a cursor. It first cancels and joins any previous blink job, then sets alpha to 1 and
     * to 0 in turn, with a 500 ms delay after each. Step 2 resumes after the visible delay and
     * step 3 after the hidden one. Any exception, including cancellation, sets alpha back to 0
     * before propagating.
     */
    private fun blinkCursor(result: Result<Any?>): Any? {
        val cursor = capturedArg as i0.i_2
        when (label) {
            0 -> {
                result.getOrThrow()
                // The previous job is cancelled and then awaited, so two blink loops never write
                // to the cursor at the same time.
                val previous = state as bh.g1_2?
                if (previous != null) {
                    label = 1
                    previous.d(null)
                    if (previous.P(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            // Resuming after the visible phase hides the cursor and starts the hidden delay,
            // matching the second half of the loop below.
            2 -> try {
                result.getOrThrow()
                cursor.b.h(0.0f)
                label = 3
                if (bh.g0_2.g(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                cursor.b.h(0.0f)
                throw e
            }
            3 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                cursor.b.h(0.0f)
                throw e
            }
            else -> resumeBeforeInvoke()
        }
        // Toggles the cursor every 500 ms; it is left hidden when the loop ends.
        try {
            // Example: alpha 1 for 500 ms, then 0 for 500 ms, repeated until a delay suspends,
            // which returns COROUTINE_SUSPENDED.
            do {
                cursor.b.h(1.0f)
                label = 2
                if (bh.g0_2.g(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                cursor.b.h(0.0f)
                label = 3
            } while (bh.g0_2.g(500L, this) !== COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            cursor.b.h(0.0f)
            throw e
        }
    }

    /**
     * Calls f2.e2_2.a with the node and owner and returns COROUTINE_SUSPENDED; a resume at step 1
     * throws bh.v_2 after surfacing any failure.
     */
    private fun startInputSession(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val node = state as i0.q_2
                val owner = capturedArg as j0_2
                label = 1
                f2.e2_2.a(node, owner, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                throw bh.v_2()
            }
            else -> resumeBeforeInvoke()
        }
    }

    /**
     * Rebuilds the painter's current request with painter-specific settings, runs it with the
     * painter's image loader, and wraps the result. Step 1 gets the painter back from state after
     * suspending.
     */
    private fun loadPainter(result: Result<Any?>): Any? {
        var painter = capturedArg as i6.l_2
        val imageResult: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val imageLoader = painter.C.value as h6.i_2
                val request = painter.B.value as r6.i_2
                // The original request is copied through a builder, so the request the painter
                // holds is not modified.
                val builder = r6.i_2.a(request)
                builder.d = xb.c_2(27, painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // Only settings the original request left undefined are replaced, so values set on
                // it explicitly are kept.
                if (defined.a == null) {
                    builder.l = i6.k_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                // Example: a content scale equal to c2.i_2.b or c2.i_2.c maps to FIT; any other
                // maps to FILL.
                if (defined.b == null) {
                    val contentScale = painter.x
                    i6.s_2.b
                    builder.m = if (contentScale == c2.i_2.b || contentScale == c2.i_2.c) s6.f_2.FIT else s6.f_2.FILL
                }
                // Precision is lowered to INEXACT unless the request explicitly asked for EXACT.
                if (defined.c != s6.d_2.EXACT) {
                    builder.e = s6.d_2.INEXACT
                }
                val updated = builder.a()
                // The painter is stored so the resumed step does not depend on capturedArg.
                state = painter
                label = 1
                imageResult = bh.g0_2.f(mylocations.f_2(updated, imageLoader, null, 10), this)
                if (imageResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                painter = state as i6.l_2
                imageResult = result.getOrThrow()
            }
            else -> resumeBeforeInvoke()
        }
        val loaded = imageResult as r6.j
        // Success (r6.o_2) always carries a drawable; error (r6.e_2) may not, in which case null
        // is passed. Any other result type throws.
        if (loaded is r6.o_2) {
            return i6.g_2(painter.j(loaded.a), loaded)
        }
        if (loaded !is r6.e_2) {
            throw bh.v_2()
        }
        val drawable: Drawable? = loaded.a
        return i6.e_2(if (drawable != null) painter.j(drawable) else null, loaded)
    }

    /**
     * Wraps the captured function in k0.u_2 and runs it through the pointer scope's G0, ending
     * when G0 returns.
     */
    private fun awaitPointerScope(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pointerScope = state as y1.a0_2
                val block = k0.u_2(capturedArg as (Any?) -> Any?, null, 0)
                label = 1
                if (pointerScope.G0(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Builds d5.k_2 from the pointer scope and handler, runs it through bh.g0_2.f, and completes
     * when that returns.
     */
    private fun runPointerScope(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val pointerScope = state as y1.a0_2
                val handler = capturedArg as g0.d1_2
                label = 1
                if (bh.g0_2.f(d5.k_2(pointerScope, handler, null, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Moves the refresh animatable by the negative of its b value, then clears the flag in c.a and
     * runs the captured Runnable. Example: with b at 80f, the call receives -80f. A failed
     * animation skips both the flag reset and the runnable.
     */
    private fun hideAndRun(result: Result<Any?>): Any? {
        val refreshState = state as k2.d_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = refreshState.e
                label = 1
                if (animatable.b(0.0f - animatable.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        // The flag is cleared before the runnable runs, so the runnable sees the cleared state.
        refreshState.c.a.value = false
        (capturedArg as Runnable).run()
        return Unit
    }

    /**
     * Passes the captured migration list and scope to ug.a_2.i and completes when that returns.
     */
    private fun runMigrations(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = state as k4.j
                val migrations = capturedArg as List<*>
                label = 1
                if (ug.a_2.i(migrations, scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Calls the stored block with the data source's b value. Whatever the block returns, including
     * COROUTINE_SUSPENDED, is returned directly. On resume, the delivered value becomes the
     * result.
     */
    private fun invokeWithData(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                val block = state as (Any?, Any?) -> Any?
                val data = (capturedArg as k4.d_2).b
                label = 1
                // No Unit is substituted here, unlike the other bodies, so the block's own result
                // reaches the caller.
                block.invoke(data, this)
            }
            1 -> result.getOrThrow()
            else -> resumeBeforeInvoke()
        }
    }
}
