/** Calls the merged suspend-lambda class androidx.lifecycle.i0_2 makes in the shape it was compiled to: suspend functions with an explicit continuation, and state writes. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import app.filter.SettingsUiState
import app.location2.NotificationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** withFrameNanos(onFrame) called with the caller's continuation. */
internal fun t0.FrameClock.f(onFrame: Any?, continuation: Any?): Any? =
    (suspend { withFrame(this, onFrame as (Long) -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The extra suspend function lets the call above start a suspend lambda with a continuation handed
 * in from outside.
 */
private suspend fun withFrame(clock: t0.FrameClock, onFrame: (Long) -> Any?): Any? = clock.f(onFrame)

/** The state flow's value set (the view model's own flow is mutable behind its read-only type). */
internal fun StateFlow<*>.j(expect: Any?, value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** The settings state with its notification-list fields replaced, under the names the load uses. */
internal fun SettingsUiState.copy(
    registrations: List<Any?> = notificationLocations as List<Any?>,
    isLoading: Boolean = notificationsLoading,
    errorMessage: String? = notificationsError,
): SettingsUiState = SettingsUiState(
    displayUnit, widgetLocation, availableLocations, registrations, isLoading, errorMessage, userProfile, authState,
)

/**
 * The player's registrations (all of them when [locationId] is null) with the caller's continuation:
 * the list, or a Result.Failure, when it does not suspend; the Result when it resumes.
 */
internal fun NotificationRepository.getSettings(playerId: Any?, locationId: Any?, continuation: Any?): Any? {
    // startCoroutineUninterceptedOrReturn runs the body on the caller's thread at once. It gives
    // back COROUTINE_SUSPENDED if the body suspends, and the outcome then reaches the passed
    // continuation.
    val outcome = (suspend { getRegistrations(playerId as String, locationId as Int?) as Any? })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    // Only an immediate return is unwrapped. A success gives the list itself, and a failure gives
    // the Result.Failure that value holds. COROUTINE_SUSPENDED must pass through unchanged so the
    // caller also suspends.
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}
