/*
 * Runs one of thirty suspend bodies, chosen by caseIndex when invoke is called, so one object can
 * stand for many small coroutine blocks. Each body reads its inputs from the three captured slots
 * (state, firstArg, secondArg) and, in some cases, from the invoke receiver, then casts them to
 * the types that case expects; a slot that holds the wrong type fails with ClassCastException only
 * at invoke. The secondary constructors either fix caseIndex (16, 1, 9, 14, 20) or take it as a
 * parameter, and they place their arguments into the slots. The completion continuation they
 * receive is never stored. Cases cover bookmark cards, sign-in, widget data and layout,
 * notification settings and permission, DataStore reads and updates, and flow and gesture
 * plumbing.
 */
package app.bookmark.ui

import app.ui.e2_2
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.work.CoroutineWorker
import androidx.datastore.preferences.core.edit
import aqi.MonochromeTokens
import app.auth.AuthError
import app.auth.AuthErrorResult as AuthFailure
import app.auth.AuthSuccess
import app.auth.Authenticated
import app.auth.NetworkAuthError as ConnectionError
import app.auth.PlainAuthError as CredentialError
import app.auth.UnknownAuthError as UnexpectedStatus
import bh.o1_2
import com.nornelio.android.app.MainActivity
import com.nornelio.android.app.R
import com.nornelio.android.data.models.auth.SignInRequest
import com.nornelio.android.data.models.auth.toDomain
import app.data.AirQualityMeasurement
import app.data.Location
import app.data.OrganizationInfo2
import com.nornelio.android.widget.AirQualityWidgetProvider
import com.onesignal.OneSignal
import app.compose.t_2
import di.WidgetEntryPoint
import app.location2.BookmarkedLocation2 as Bookmark
import app.filter.bookmarks
import app.location2.WidgetLocationSettings as WidgetLocation
import e2.c1_2
import errors.ErrorMapper
import f2.t1_2
import app.connection.w_2
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.coroutines.a0_2
import app.coroutines.k0_2
import app.coroutines.l0_2
import app.coroutines.m0
import app.coroutines.r0_2
import app.coroutines.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import labels.CategoryLabels
import app.data.ThresholdFrequency as AlertFrequency
import com.nornelio.android.data.models.CurrentMeasurements as CurrentData
import com.nornelio.android.data.models.LocationInfo
import app.data.NotificationUpsertRequest as NotificationRegistrationRequest
import app.network.error.ServerError as HttpStatusError
import app.network.error.ServiceError as NetworkError
import app.notify.ScheduleEntry as AlertItem
import app.notify.ScheduleUiState as NotificationSettingsUiState
import app.notify.ScheduleViewModel as NotificationSettingsViewModel
import app.backevent.f1_2
import retrofit2.HttpException
import app.filter.FilterViewModel as SettingsViewModel
import t0.a2_2
import t0.c2_2
import t0.d1_2
import t0.j1_2
import t0.o0_2
import t0.z1_2
import widgetdata.SurfaceTint
import app.widget.WidgetData
import widgetstyle.MonochromeAppWidgetBackgroundPainter
import y.v1_2

/**
 * All five properties are vals and invoke keeps no state between runs, so calling the same
 * instance again recomputes everything from the captured slots.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class WidgetSuspendLambda private constructor(
    private val caseIndex: Int,
    private val label: Int,
    private val state: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 16. The widget id goes into label, where renderWidgetLayout uses it both as the
     * PendingIntent request code and as the widget to update; context, views and manager fill
     * state, firstArg and secondArg in that order.
     */
    constructor(
        context: Context,
        appWidgetId: Int,
        views: RemoteViews,
        manager: AppWidgetManager,
        completion: Continuation<*>?
    ) : this(16, appWidgetId, context, views, manager)

    /**
     * Fixes case 1, bringIntoView, with the node in state, the coordinates in firstArg and the
     * bounds lambda in secondArg; label stays 0.
     */
    constructor(
        node: d0.g_2,
        coordinates: c1_2,
        boundsProvider: () -> Any?,
        completion: Continuation<*>?
    ) : this(1, 0, node, coordinates, boundsProvider)

    /**
     * Puts the single captured value in secondArg and leaves state and firstArg null, so it only
     * fits cases that read secondArg alone, such as 2 and 15.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, null, captured)

    /**
     * Fills firstArg and secondArg and leaves state null, which fits every case that does not read
     * state.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, first, second)

    constructor(
        state: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, 0, state, first, second)

    /**
     * Fixes case 9: the chosen name goes into state, where updateWidgetLocation compares it
     * against "None" and against bookmark names.
     */
    constructor(locationName: String, viewModel: SettingsViewModel, completion: Continuation<*>?) :
        this(9, 0, locationName, viewModel, null)

    /**
     * Fixes case 14: the DataStore goes into firstArg and the transform into secondArg, which
     * loadPainter wraps into the update message it sends.
     */
    constructor(dataStore: a0_2, transform: suspend (Any?) -> Any?, completion: Continuation<*>?) :
        this(14, 0, null, dataStore, transform)

    /**
     * Fixes case 20: the block goes into firstArg and the scope into secondArg, and the value goes
     * into state, so delegateCollect calls block(value) before cancelling the scope.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        value: Any?,
        scope: CoroutineScope,
        completion: Continuation<*>?
    ) : this(20, 0, value, block, scope)

    /**
     * The receiver is forwarded only to the cases that use it. Any caseIndex outside 0–28 falls to
     * the else branch and requests notification permission.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> loadLocationCard()
            1 -> bringIntoView()
            2 -> sendApplyNotifications()
            3 -> signIn()
            4 -> storePreference()
            5 -> collectChannelFlow(receiver)
            6 -> collectWithScope(receiver)
            7 -> detectGestures(receiver)
            8 -> runGestureScope(receiver)
            9 -> updateWidgetLocation()
            10 -> loadOnMainDispatcher(receiver)
            11 -> awaitPointerGestures(receiver)
            12 -> collectSnapshotChanges(receiver)
            13 -> emitDataStoreData(receiver)

            14 -> loadPainter(receiver)

            15 -> hideAndRun()

            16 -> renderWidgetLayout()

            17 -> awaitRelease()

            18 -> collectFlowState(receiver)

            19 -> collectIntoList(receiver)

            20 -> delegateCollect()

            21 -> collectSnapshotFlow(receiver)

            22 -> runWithState(receiver)

            23 -> runWithStateAndLabel(receiver)

            24 -> upsertNotificationRegistration()

            25 -> loadNotificationSettings()

            26 -> runInScope(receiver)

            27 -> collectOnDispatcher(receiver)

            28 -> completeWithForegroundInfo()

            else -> requestNotificationPermission()
        }
    }

    /**
     * Loads the two halves of a bookmark card separately, turning each thrown exception into
     * Result.failure. One failed call therefore still lets the other load, and a card is always
     * returned; with both failed it has the bookmark's own name, no measurement and no
     * organization.
     */
    private suspend fun loadLocationCard(): Any? {
        val viewModel = firstArg as MyLocationsViewModel
        val bookmark = secondArg as Bookmark

        // Catching here instead of letting the exception escape keeps the location-info request
        // below running when the measurement fetch throws.
        val currentResult: Result<CurrentData> = try {
            viewModel.currentMeasurementsUseCase.fetchById(bookmark.locationId)
        } catch (e: Exception) {
            Log.e("MyLocationsViewModel", "Error loading current data for location " + bookmark.locationId, e)
            Result.failure(e)
        }
        val infoResult: Result<LocationInfo> = try {
            viewModel.locationDetailsUseCase.fetchReading(bookmark.locationId)
        } catch (e: Exception) {
            Log.e("MyLocationsViewModel", "Error loading location info for " + bookmark.locationId, e)
            Result.failure(e)
        }

        val currentData = currentResult.getOrNull()
        if (currentResult.isSuccess && currentData != null) {
            Log.d(
                "MyLocationsViewModel",
                "Loaded current data for " + bookmark.locationId + ": pm25=" + currentData.pm25 + ", pm10=" +
                    currentData.pm10 + ", co2=" + currentData.co2 + ", temp=" + currentData.temperature
            )
        } else if (currentResult.isFailure) {
            Log.e(
                "MyLocationsViewModel",
                "Failed to load current data for location " + bookmark.locationId,
                currentResult.exceptionOrNull()
            )
        }

        val locationInfo = infoResult.getOrNull()
        if (infoResult.isSuccess && locationInfo != null) {
            // The display form of the owner name wins; the raw ownerName is logged only when
            // ownerNameDisplay is null.
            val ownerName = locationInfo.ownerNameDisplay ?: locationInfo.ownerName
            Log.d("MyLocationsViewModel", "Loaded location info for " + bookmark.locationId + ": owner=" + ownerName)
        } else if (infoResult.isFailure) {
            Log.e(
                "MyLocationsViewModel",
                "Failed to load location info for " + bookmark.locationId,
                infoResult.exceptionOrNull()
            )
        }

        // measuredAt is an ISO instant or a UTC local time, kept as UTC local time; a missing value
        // leaves measuredAtMillis null rather than zero.
        val measuredAt = (currentData?.measuredAt ?: currentData?.timestamp)?.let { text ->
            runCatching { LocalDateTime.ofInstant(Instant.parse(text), ZoneOffset.UTC) }
                .recoverCatching { LocalDateTime.parse(text) }.getOrNull()
        }
        // Reading the UTC wall time back at offset UTC gives the epoch millis of the parsed
        // instant, so a "Z" timestamp round-trips unchanged; text that neither parser accepts
        // leaves both values null.
        val measuredAtMillis = measuredAt?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
        // The card is the bookmark with its location (name, place and owner) and latest reading.
        val measurement = currentData?.let {
            // pm25 falls back to pm02, so a reading that only has pm02 still fills the PM2.5 slot;
            // with both null the slot is null, not zero.
            AirQualityMeasurement(it.pm25 ?: it.pm02, it.pm10, it.co2, it.temperature, it.humidity, measuredAt)
        }
        // The name from location info is preferred over the name stored with the bookmark. The
        // organization is null when info failed, and a missing ownerId becomes 0.
        val location = Location(
            bookmark.locationId,
            locationInfo?.locationName ?: bookmark.locationName,
            bookmark.coordinates,
            measurement,
            null,
            locationInfo?.let { OrganizationInfo2(it.ownerId ?: 0, it.ownerName, it.ownerNameDisplay, it.description, it.url) }
        )
        // The measurement is carried both inside location and at top level, next to its epoch
        // millis.
        return BookmarkedLocationWithData(bookmark, location, measurement, measuredAtMillis)
    }

    /**
     * Suspends only when the bounds lambda yields non-null bounds and responder.I0 returns false
     * for them together with responder.E; in every other case it returns Unit at once.
     */
    private suspend fun bringIntoView(): Any? {
        val node = state as d0.g_2
        val responder = node.x
        val boundsProvider = d0.e_2(node, firstArg as c1_2, secondArg as () -> Any?)
        val bounds = boundsProvider.invoke() as l1.d_2?
        if (bounds != null && !responder.I0(bounds, responder.E)) {
            // The bounds are read again inside the suspension. If they became null after the first
            // read, the call resumes immediately without queueing anything.
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = y.h_2(boundsProvider, continuation)
                val queue = responder.A
                val requests = queue.a
                val currentBounds = boundsProvider.invoke() as l1.d_2?
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before the request is inserted into
                    // the queue.
                    continuation.invokeOnCancellation(o8.b_2(queue, 25, request) as (Throwable?) -> Unit)
                    run enqueue@{
                        // Newest requests sit at the end; find where the new one fits.
                        for (index in requests.m - 1 downTo 0) {
                            val existingBounds = (requests.k[index] as y.h_2).a_4.invoke() as l1.d_2?
                            if (existingBounds != null) {
                                val intersection = currentBounds.d(existingBounds)
                                // The new bounds lie inside the existing ones when their
                                // intersection equals the new bounds. For example, new (0,0,10,10)
                                // inside existing (0,0,100,100) intersects to (0,0,10,10), so the
                                // new request goes right after that entry and the walk stops.
                                if (intersection == currentBounds) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                if (intersection != existingBounds) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (ignored in requests.m - 1..index) {
                                        (requests.k[index] as y.h_2).b.cancel(cause)
                                    }
                                }
                            }
                        }
                        // Reached only when no queued request contains the new bounds; the request
                        // then goes to the front of the queue.
                        requests.a(0, request)
                    }
                    // J0 is called only while F is false, so queueing more requests does not call
                    // it again while F is set.
                    if (!responder.F) {
                        responder.J0()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * consumeEach drains the channel until it closes and cancels the channel if this loop throws
     * or is cancelled.
     */
    private suspend fun sendApplyNotifications(): Any? {
        val channel = secondArg as ReceiveChannel<Any?>
        channel.consumeEach {
            t1_2.b.set(false)
            // The check runs while holding the lock on d1.p_2.b, but d1.p_2.a() is called only
            // after the lock has been released.
            val hasModifications = synchronized(d1.p_2.b) {
                val modified = (d1.p_2.i.get() as d1.c_2).h
                modified != null && modified.h()
            }
            if (hasModifications) {
                d1.p_2.a()
            }
        }
        return Unit
    }

    /**
     * Signs in with two requests: authenticate, then fetch the user. The session is written only
     * after both succeed and the user body is present; every failure comes back as an AuthFailure
     * value rather than a thrown exception.
     */
    private suspend fun signIn(): Any? {
        val email = firstArg as String
        val repository = state as app.airquality.SessionCookieHandler
        try {
            val authResponse = repository.authApiService.authenticate(SignInRequest(email, secondArg as String))
            if (!authResponse.isSuccessful) {
                val code = authResponse.code()
                // Only 401, 403 and 418 map to fixed credential errors; any other failing code
                // keeps its number, so 500 becomes UnexpectedStatus(500).
                val error: AuthError = when (code) {
                    401 -> CredentialError.UNAUTHORIZED
                    403 -> CredentialError.FORBIDDEN
                    418 -> CredentialError.IM_A_TEAPOT
                    else -> UnexpectedStatus(code)
                }
                return AuthFailure(error)
            }
            val userResponse = repository.authApiService.fetchAuthenticatedUser()
            val code = userResponse.code()
            if (!userResponse.isSuccessful) {
                // A failing user fetch is turned into a result by resultForCode; the same
                // repository and status code are passed in.
                return app.airquality.SessionCookieHandler.resultForCode(repository, code)
            }
            // A successful response with an empty body is still a failure, carrying the success
            // code, for example UnexpectedStatus(200).
            val userDto = userResponse.body() ?: return AuthFailure(UnexpectedStatus(code))
            val user = userDto.toDomain()
            val sessionManager = repository.stateStore
            // Email and user are saved to preferences before authState is set to Authenticated.
            sessionManager.preferences.setEmail(email)
            sessionManager.preferences.setUser(user)
            sessionManager.authState.value = Authenticated(user)
            return AuthSuccess(user)
        } catch (e: Exception) {
            val networkError: NetworkError =
                if (e is HttpException) HttpStatusError(e.code()) else ErrorMapper.toNetworkError(e)
            return AuthFailure(ConnectionError(networkError))
        }
    }

    /**
     * Returns the value of DataStore.edit, the Preferences after the edit; the edit block is built
     * from the key in firstArg and the nullable Long in secondArg.
     */
    private suspend fun storePreference(): Any? {
        val dataStore = (state as fb.b_2).c
        return (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(d5.k_2(firstArg as androidx.datastore.preferences.core.Preferences.Key<*>, secondArg as Long?, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    private suspend fun collectChannelFlow(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val collector = firstArg as FlowCollector<Any?>
        val channelFlow = secondArg as fh.e_2
        // -2 is Channel.BUFFERED, so a stored capacity of -3 becomes the default buffer while
        // every other capacity is passed through.
        val capacity = if (channelFlow.l == -3) -2 else channelFlow.l
        val channel = Channel<Any?>(capacity, channelFlow.m)
        val producer = dh.u_2(scope.newCoroutineContext(channelFlow.k), channel)
        // Starting the producer with CoroutineStart.ATOMIC means it begins running even if the
        // scope is cancelled first; emitAll then forwards every element the producer sends until
        // the channel closes.
        producer.k0(CoroutineStart.ATOMIC, producer, androidx.lifecycle.i0_2(channelFlow, null, 13))
        collector.emitAll(producer as ReceiveChannel<Any?>)
        return Unit
    }

    private suspend fun collectWithScope(receiver: Any?): Any? {
        (firstArg as eh.k_2).b(receiver as CoroutineScope, secondArg as FlowCollector<Any?>)
        return Unit
    }

    /**
     * The callee gets the raw continuation. What it returns either suspends this call or ends it
     * at once, and that value is dropped in favour of Unit.
     */
    private suspend fun detectGestures(receiver: Any?): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { v1_2.d(receiver as y1.a0_2, e2_2(firstArg as t0.s0_2, 16, secondArg as (Any?) -> Any?), it) }
        return Unit
    }

    /**
     * coroutineScope returns only after the block and every child it launched have finished, and
     * it rethrows the first failure among them.
     */
    private suspend fun runGestureScope(receiver: Any?): Any? {
        coroutineScope(
            t_2(receiver as y1.a0_2, firstArg as g0.d1_2, secondArg as k0.g0_2, null)
                as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    /**
     * Errors are logged and swallowed, so the caller always gets Unit.
     */
    private suspend fun updateWidgetLocation(): Any? {
        val locationName = state as String
        val viewModel = firstArg as SettingsViewModel
        val widgetSettings = viewModel.widgetSettingsRepository
        try {
            // The exact text "None" clears the widget location instead of being looked up as a
            // bookmark name.
            if (locationName == "None") {
                widgetSettings.store.saveWidgetLocation(null)
                Log.d("SettingsViewModel", "Cleared widget location")
            } else {
                // first() takes a single snapshot of the bookmark list; when two bookmarks share
                // the name, the earlier one in the list wins.
                val bookmarks = viewModel.bookmarkRepository.bookmarks.first()
                val bookmark = bookmarks.firstOrNull { it.locationName == locationName }
                // With no matching bookmark nothing is saved, but the delay and refresh below
                // still run.
                if (bookmark != null) {
                    val widgetLocation = WidgetLocation(
                        bookmark.locationId,
                        bookmark.locationName,
                        bookmark.coordinates.latitude,
                        bookmark.coordinates.longitude
                    )
                    widgetSettings.store.saveWidgetLocation(widgetLocation)
                    Log.d(
                        "SettingsViewModel",
                        "Updated widget location to: " + bookmark.locationName + " (id: " + bookmark.locationId + ")"
                    )
                }
            }
            // Widgets are refreshed 100 ms after the save on every path that did not throw.
            delay(100L)
            viewModel.refreshWidgets()
        } catch (e: Exception) {
            Log.e("SettingsViewModel", "Error updating widget location", e)
        }
        return Unit
    }

    private suspend fun loadOnMainDispatcher(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        // Runs the block on Dispatchers.Main.immediate, so it starts without a dispatch when the
        // caller is already on the main thread; await rethrows any failure of the block.
        val deferred = scope.async(
            Dispatchers.Main.immediate,
            block = h6.f_2(secondArg as h6.i_2, firstArg as r6.i_2, null, 1) as suspend CoroutineScope.() -> Any?
        )
        return deferred.await()
    }

    private suspend fun awaitPointerGestures(receiver: Any?): Any? {
        val pointerScope = receiver as y1.a0_2
        // The configuration value read from the pointer scope builds the detector that is passed
        // into the gesture block along with firstArg and secondArg.
        val viewConfiguration = e2.f_2.v(pointerScope).D
        val slopDetector = c0.l0_2(viewConfiguration)
        suspendCoroutineUninterceptedOrReturn<Any?> { p9.a_2.k(pointerScope, o1_2(firstArg as w_2, slopDetector, secondArg as g0.d1_2, null), it) }
        return Unit
    }

    private suspend fun collectSnapshotChanges(receiver: Any?): Any? {
        t0.d_2.V(d5.x_2(firstArg as c2_2, 2))
            .collect(b7.m_2(secondArg as v.c_2, 5, receiver as CoroutineScope))
        return Unit
    }

    /**
     * Emits the DataStore's current value and then its updates. The current state is read on the
     * DataStore's own coroutine context, and its type decides whether to emit, throw, stop or go
     * straight to updates.
     */
    private suspend fun emitDataStoreData(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        val dataStore = secondArg as a0_2
        val currentState = withContext(
            dataStore.m.coroutineContext,
            k4.m_2(dataStore, null, 2) as suspend CoroutineScope.() -> Any?
        ) as r0_2
        // Emitting the held value first gives the collector the current data before any update
        // arrives.
        if (currentState is k4.d_2) {
            collector.emit(currentState.b)
        } else {
            // This state type always ends the flow with a fixed IllegalStateException.
            if (currentState is k4.s0_2) {
                throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            // A failed state rethrows the exception it holds, so the collector sees the original
            // error.
            if (currentState is m0) {
                throw currentState.b
            }
            // This state ends collection without emitting anything; any state type not matched
            // above skips the first emit and goes straight to updates.
            if (currentState is k0_2) {
                return Unit
            }
        }
        // The update flow is seeded with the state read above.
        val updates = eh.n_2(
            w_2(
                c6.e_2(
                    c6.l_2(
                        c6.c_2(k4.m_2(dataStore, null, 0), 3, dataStore.r.k as MutableStateFlow<*>),
                        3,
                        b7.b_2(2, 2, null)
                    ),
                    androidx.lifecycle.q_2(currentState, null, 10)
                )
            ),
            k4.n_2(dataStore, null)
        )
        // emitAll suspends for as long as the update flow keeps running.
        collector.emitAll(updates)
        return Unit
    }

    /**
     * Sends an update request to the DataStore's actor and suspends until the request's ack
     * completes. The message carries the transform from secondArg, the ack, a snapshot of the
     * current state and the caller's coroutine context.
     */
    private suspend fun loadPainter(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val dataStore = firstArg as a0_2
        val ack = CompletableDeferred<Any?>(parent = null)
        // The state is snapshotted before the message is sent.
        val currentState = dataStore.r.s()
        val message = l0_2(secondArg as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
        val actor = dataStore.v
        val result = (actor.m as Channel<Any?>).trySend(message)
        if (result.isClosed) {
            // A closed channel rethrows its close cause, or ClosedSendChannelException when it was
            // closed without one.
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        // check turns any other failed trySend into IllegalStateException.
        check(result.isSuccess)
        // The first pending message starts the consumer.
        if (((actor.n as w_2).k as AtomicInteger).getAndIncrement() == 0) {
            (actor.k as CoroutineScope).launch(block = x_2(actor, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        // Returns whatever the consumer completes the ack with, or rethrows it if the ack is
        // completed exceptionally.
        return ack.await()
    }

    /**
     * Builds the widget's data from the saved widget location and one current-measurements
     * request. Any exception, including a failed lookup, a non-2xx response or an empty body,
     * yields the error data with AQI 0 and location id -1.
     */
    private suspend fun hideAndRun(): Any? {
        val context = secondArg as Context
        try {
            val applicationContext = context.applicationContext
            val entryPoint = WidgetEntryPoint.from(applicationContext)
            val apiService = entryPoint.airQualityApiService()
            val widgetPreferences = entryPoint.widgetPreferences()
            val aqiTokens = entryPoint.monochromeTokens()
            val widgetLocation = widgetPreferences.widgetLocation.first() as WidgetLocation
            // Either marker counts as no location: the name "None" or the id -1.
            if (widgetLocation.locationName == "None" || widgetLocation.locationId == -1) {
                return WidgetData(
                    context.getString(R.string.settings_notifications_location_none),
                    context.getString(R.string.widget_value_placeholder_empty),
                    context.getString(R.string.unit_us_aqi_short),
                    context.getString(R.string.widget_value_placeholder_empty),
                    0,
                    -1,
                    null,
                    context.getString(R.string.widget_pm_missing)
                )
            }
            val response = apiService.getCurrentMeasurements(widgetLocation.locationId)
            // A non-2xx response throws so the catch below builds the error data.
            if (!response.isSuccessful) {
                throw Exception("API call failed")
            }
            val measurements = response.body() ?: throw Exception("No data")
            val pm25 = measurements.pm25 ?: measurements.pm02
            // A missing PM value is treated as 0.0 for AQI only. With pm25 and pm02 both null the
            // AQI is aqiFromPm25(0.0), while the PM line still shows the missing-value string
            // because pmText stays null.
            val pm25Value = pm25 ?: 0.0
            val aqi = aqiTokens.aqiFromPm25(pm25Value)
            val category = aqiTokens.categoryFor(aqi)
            val locale = Locale.getDefault()
            // measuredAt is preferred over timestamp, matching the choice made for bookmark cards.
            val measuredAtMillis = SurfaceTint.parseTimestamp(measurements.measuredAt ?: measurements.timestamp)
            // Formatted with the default locale, so 12.345 shows as "12.3 µg/m³", or "12,3 µg/m³"
            // where comma is the decimal mark.
            val pmText = if (pm25 != null) String.format(locale, "%.1f \u00b5g/m\u00b3", pm25) else null
            val pmLabel = pmText?.let { context.getString(R.string.widget_pm_value_template, it) }
                ?: context.getString(R.string.widget_pm_missing)
            // The category label is looked up from the category computed for the AQI, not from the
            // raw PM value.
            val categoryLabel = context.getString(CategoryLabels.labelRes(category))
            return WidgetData(
                widgetLocation.locationName,
                aqi.toString(),
                context.getString(R.string.unit_us_aqi_short),
                categoryLabel,
                aqi,
                widgetLocation.locationId,
                measuredAtMillis,
                pmLabel
            )
        } catch (e: Exception) {
            // The error data has the same shape as the no-location data, but its first field is
            // the loading-error string.
            e.printStackTrace()
            return WidgetData(
                context.getString(R.string.widget_error_loading),
                context.getString(R.string.widget_value_placeholder_empty),
                context.getString(R.string.unit_us_aqi_short),
                context.getString(R.string.widget_value_placeholder_empty),
                0,
                -1,
                null,
                context.getString(R.string.widget_pm_missing)
            )
        }
    }

    /**
     * Draws the widget's error state; this case does not suspend. label serves as both the request
     * code and the widget id, so each widget gets its own PendingIntents, and FLAG_UPDATE_CURRENT
     * updates the extras of an existing one with the same code.
     */
    private fun renderWidgetLayout(): Any? {
        val context = state as Context
        val views = firstArg as RemoteViews
        val widgetManager = secondArg as AppWidgetManager

        val intent = Intent(context, MainActivity::class.java)
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                label,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        views.setOnClickPendingIntent(R.id.widget_container, pendingIntent)

        // An explicit broadcast to AirQualityWidgetProvider carrying the refresh action string.
        val refreshIntent = Intent(context, AirQualityWidgetProvider::class.java).apply {
            action = "com.nornelio.android.widget.ACTION_REFRESH"
        }
        val refreshPending = PendingIntent.getBroadcast(
            context,
            label,
            refreshIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_refresh_icon, refreshPending)

        // Location and last-updated show the loading error and the retry hint; the AQI value shows
        // the placeholder and the category is blank.
        views.setTextViewText(R.id.widget_location, context.getString(R.string.widget_error_loading))
        views.setTextViewText(R.id.widget_last_updated, context.getString(R.string.widget_tap_to_retry))
        views.setTextViewText(R.id.widget_aqi_value, context.getString(R.string.widget_value_placeholder_empty))
        views.setTextViewText(R.id.widget_aqi_label, context.getString(R.string.widget_aqi_label))
        views.setTextViewText(R.id.widget_aqi_category, "")
        views.setTextViewText(R.id.widget_pm_value, context.getString(R.string.widget_pm_missing))
        // The mascot is hidden and the refresh icon is shown, so the refresh tap target set above
        // is visible.
        views.setViewVisibility(R.id.widget_mascot, View.GONE)
        views.setViewVisibility(R.id.widget_refresh_icon, View.VISIBLE)
        // The background, like the footer below, uses a fixed AQI of 50 rather than any reading.
        views.setImageViewResource(
            R.id.widget_background,
            MonochromeAppWidgetBackgroundPainter.backgroundFor(MonochromeTokens.categoryFor(50))
        )

        // The four main fields get dark text, while the last-updated and PM lines get white text.
        views.setTextColor(R.id.widget_location, Color.parseColor("#1B1B1F"))
        views.setTextColor(R.id.widget_aqi_value, Color.parseColor("#1B1B1F"))
        views.setTextColor(R.id.widget_aqi_label, Color.parseColor("#1B1B1F"))
        views.setTextColor(R.id.widget_aqi_category, Color.parseColor("#1B1B1F"))
        views.setTextColor(R.id.widget_last_updated, Color.WHITE)
        views.setTextColor(R.id.widget_pm_value, Color.WHITE)
        views.setInt(
            R.id.widget_footer,
            "setBackgroundColor",
            SurfaceTint.footerColor(context, 50)
        )
        // The whole RemoteViews is sent for this one widget id, replacing its previous layout.
        widgetManager.updateAppWidget(label, views)
        return Unit
    }

    /**
     * The finally block always calls interactions.g(interaction) and e2.f_2.n(node), even when a()
     * throws or the coroutine is cancelled.
     */
    private suspend fun awaitRelease(): Any? {
        val interaction = secondArg as z.l_2
        val node = firstArg as p0.c_2
        val interactions = node.H
        try {
            (state as p0.j).a()
        } finally {
            interactions.g(interaction)
            e2.f_2.n(node)
        }
        return Unit
    }

    private suspend fun collectFlowState(receiver: Any?): Any? {
        (firstArg as z.i_2).a().collect(b7.m_2(secondArg as p0.a_2, 6, receiver as CoroutineScope))
        return Unit
    }

    private suspend fun collectIntoList(receiver: Any?): Any? {
        // A new list is created on each run, so interactions from earlier runs are not carried
        // over.
        val interactions = ArrayList<Any?>()
        (firstArg as z.i_2).a()
            .collect(eh.q_2(interactions, receiver as CoroutineScope, secondArg as f1_2, 2))
        return Unit
    }

    /**
     * The scope is cancelled only after the block returns normally; if the block throws, the
     * cancel line is not reached.
     */
    private suspend fun delegateCollect(): Any? {
        (firstArg as suspend (Any?) -> Any?).invoke(state)
        (secondArg as CoroutineScope).cancel(r0.c_2())
        return Unit
    }

    private suspend fun collectSnapshotFlow(receiver: Any?): Any? {
        // The holder is created per run, and the collector built around it is the one that writes
        // to it.
        val latest = Ref.ObjectRef<Any?>()
        t0.d_2.V(firstArg as () -> Any?)
            .collect(eh.q_2(latest, receiver as CoroutineScope, secondArg as suspend (Any?) -> Any?, 3))
        return Unit
    }

    private suspend fun runWithState(receiver: Any?): Any? {
        (firstArg as suspend (Any?, Any?) -> Any?).invoke((secondArg as r0.o_2).n, receiver as r0.x_2)
        return Unit
    }

    private suspend fun runWithStateAndLabel(receiver: Any?): Any? {
        // The receiver must be a Pair: its first element is cast to r0.x_2, and its second is
        // passed on unchanged.
        val pair = receiver as Pair<*, *>
        (firstArg as suspend (Any?, Any?, Any?) -> Any?)
            .invoke((secondArg as r0.o_2).n, pair.first as r0.x_2, pair.second)
        return Unit
    }

    /**
     * Saves a notification registration. Loading is shown first, and errors from the save go into
     * uiState rather than being thrown.
     */
    private suspend fun upsertNotificationRegistration(): Any? {
        val viewModel = state as NotificationSettingsViewModel
        val uiState = viewModel.uiState as MutableStateFlow<NotificationSettingsUiState>
        // This is the copy helper defined below, so the location name and permission flag are kept
        // while the error is cleared.
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        val result = viewModel.repository.upsertRegistration(
            firstArg as String,
            secondArg as NotificationRegistrationRequest
        )
        if (result.isSuccess) {
            // On success the loading flag is left to registerPlayer's reload to clear.
            viewModel.registerPlayer()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e("NotificationSettingsVM", "Failed to upsert notification registration", error)
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = error.message ?: "Unable to save notification"
            )
        }
        return Unit
    }

    /**
     * Fills the notification settings state. It first makes sure a player id exists, then loads
     * the display unit, then fetches the settings for the registration id. It stops early when the
     * player id is still missing or the registration id is null.
     */
    private suspend fun loadNotificationSettings(): Any? {
        val playerIdRef = firstArg as Ref.ObjectRef<String?>
        val viewModel = secondArg as NotificationSettingsViewModel
        val uiState = viewModel.uiState as MutableStateFlow<NotificationSettingsUiState>

        val cachedPlayerId = playerIdRef.element
        // A blank id such as "  " counts as missing, the same as null.
        if (cachedPlayerId == null || cachedPlayerId.isBlank()) {
            Log.d("NotificationSettingsVM", "BuildConfig.ONE_SIGNAL_APP_ID='\${BuildConfig.ONE_SIGNAL_APP_ID}'")
            Log.d("NotificationSettingsVM", "No cached OneSignal playerId; attempting to resolve from SDK")
            val resolvedPlayerId: String? = if (OneSignal.isInitialized) {
                // Reading the id is wrapped in runCatching, so an SDK exception is logged and
                // gives null instead of failing the load.
                val idResult = runCatching { OneSignal.User.pushSubscription.id }
                val error = idResult.exceptionOrNull()
                if (error != null) {
                    Log.e("NotificationSettingsVM", "Failed to read OneSignal playerId", error)
                }
                idResult.getOrNull()
            } else {
                Log.w("NotificationSettingsVM", "OneSignal SDK not initialized when resolving playerId")
                null
            }
            if (resolvedPlayerId != null && !resolvedPlayerId.isBlank()) {
                // The resolved id is persisted and then cached both in the ref and on the view
                // model, so the blank check below passes.
                viewModel.metadataStore.savePlayerId(resolvedPlayerId)
                playerIdRef.element = resolvedPlayerId
                viewModel.playerId = resolvedPlayerId
                Log.d("NotificationSettingsVM", "Resolved playerId from OneSignal SDK: " + resolvedPlayerId)
            }
        }

        // The unit is read once per load and reused for the success state.
        viewModel.displayUnit = viewModel.settingsRepository.store.unit.first()

        val playerId = playerIdRef.element
        if (playerId == null || playerId.isBlank()) {
            Log.w(
                "NotificationSettingsVM",
                "Unable to obtain OneSignal playerId; marking state as missing to trigger permission request"
            )
            // Without a player id, permissionMissing is set to true and loading is cleared, and
            // the settings request is never made.
            uiState.value = uiState.value.copy(
                isLoading = false,
                locationName = viewModel.locationName,
                errorMessage = "Push notification registration is required before configuring alerts.",
                permissionMissing = true
            )
            return Unit
        }
        // A null registration id returns with uiState untouched, including its loading flag.
        val locationId = viewModel.registrationId ?: return Unit
        uiState.value = uiState.value.copy(
            isLoading = true,
            locationName = viewModel.locationName,
            errorMessage = null,
            permissionMissing = false
        )
        val result = viewModel.repository.getSettings(playerIdRef.element as String, locationId)

        // On success the whole state is replaced, with loading false, no error and no missing
        // permission. With no threshold set, the value and id are null, the frequency is ONLY_ONCE
        // and alerts are disabled.
        result.onSuccess { settings ->
            val alerts = (settings.schedules as List<app.data.ScheduledNotification>).map {
                AlertItem(it.registrationId, it.time, it.timezone, it.selectedDays, it.isActive)
            }
            val schedule = settings.threshold
            val locationName =
                if (settings.locationName.length == 0) viewModel.locationName else settings.locationName
            uiState.value = NotificationSettingsUiState(
                false,
                locationName,
                alerts,
                if (schedule != null) schedule.thresholdValueUg else null,
                if (schedule != null) schedule.frequency else AlertFrequency.ONLY_ONCE,
                if (schedule != null) schedule.isEnabled else false,
                if (schedule != null) schedule.registrationId else null,
                viewModel.displayUnit,
                null,
                false
            )
        }
        val error = result.exceptionOrNull()
        // On failure only the loading flag and the error message change; the other fields stay as
        // they were.
        if (error != null) {
            Log.e("NotificationSettingsVM", "Failed to fetch notification settings", error)
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = error.message ?: "Unable to load notifications"
            )
        }
        return Unit
    }

    /**
     * The notification state's copy with Kotlin's named arguments, over the Java class's
     * copy$default: mask 124 keeps the list, threshold value, frequency, enabled flag and
     * registration id.
     */
    private fun NotificationSettingsUiState.copy(
        isLoading: Boolean = this.isLoading,
        locationName: String = this.locationName,
        errorMessage: String? = this.errorMessage,
        permissionMissing: Boolean = this.playerIdMissing
    ): NotificationSettingsUiState = NotificationSettingsUiState.`copy$default`(
        this, isLoading, locationName, null, null, null, false, errorMessage, permissionMissing, 124
    )

    private suspend fun runInScope(receiver: Any?): Any? {
        (firstArg as j1_2).b(receiver as CoroutineScope, secondArg as o0_2)
        return Unit
    }

    /**
     * Collects the flow into the producer scope. With EmptyCoroutineContext it collects in place;
     * with any other context, for example Dispatchers.IO, collection runs inside withContext on
     * that context.
     */
    private suspend fun collectOnDispatcher(receiver: Any?): Any? {
        val producerScope = receiver as d1_2
        val context = firstArg as CoroutineContext
        val flow = secondArg as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect(z1_2(producerScope, 0))
        } else {
            withContext(context, a2_2(flow, producerScope, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    private suspend fun completeWithForegroundInfo(): Any? {
        val future = firstArg as t5.i_2
        // Any exception from getForegroundInfo propagates, and future.k.i is then not called.
        val foregroundInfo = (secondArg as CoroutineWorker).getForegroundInfo()
        future.k.i(foregroundInfo)
        return Unit
    }

    /**
     * Asks OneSignal for permission, with fallback to settings enabled. Only a true answer runs
     * the pending action; false, null or a failure launches the platform POST_NOTIFICATIONS prompt
     * instead.
     */
    private suspend fun requestNotificationPermission(): Any? {
        val pendingAction = secondArg as t0.s0_2
        Log.d(
            "NotificationsBottomSheet",
            "Invoking OneSignal.Notifications.requestPermission(fallbackToSettings=true)"
        )
        val permissionResult = runCatching { OneSignal.Notifications.requestPermission(true) }
        val granted = permissionResult.getOrNull()
        // The comparison with true also sends a failed request, whose value is null, to the else
        // branch.
        if (granted == true) {
            Log.d("NotificationsBottomSheet", "OneSignal returned granted=true; consuming pending action")
            val action = pendingAction.value as (() -> Any?)?
            action?.invoke()
            // The action is cleared after it is invoked, so it runs only once; if it throws, the
            // clearing line is not reached.
            pendingAction.value = null
        } else {
            if (permissionResult.isFailure) {
                Log.e("NotificationsBottomSheet", "OneSignal request failed", permissionResult.exceptionOrNull())
            } else {
                Log.d(
                    "NotificationsBottomSheet",
                    "OneSignal returned " + granted + "; falling back to system permission dialog"
                )
            }
            Log.d("NotificationsBottomSheet", "Launching platform POST_NOTIFICATIONS prompt")
            // A null launcher throws IllegalStateException instead of skipping the prompt.
            val launcher = (firstArg as o8.a_2).d
                ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
            launcher.C("android.permission.POST_NOTIFICATIONS")
        }
        return Unit
    }

}
