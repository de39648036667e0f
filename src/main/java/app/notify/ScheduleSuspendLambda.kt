package app.notify

import app.data.NotificationUpsertRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The schedule view model's jobs against the registrations API, launched in its scope. [mode]:
 * 0 deletes one scheduled time's registration, 1 the threshold alert's; 24 saves [request]
 * (create or update); 25 finds the push player id (starting from [playerIdRef]) and loads the
 * selected location's settings. 24 and 25 are the numbers of the WidgetSuspendLambda bodies the
 * view model first named for these jobs. [completion] is unused: the coroutine builder gives its own.
 */
open class ScheduleSuspendLambda private constructor(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val playerId: String?,
    @JvmField val registrationId: Int,
    @JvmField val request: NotificationUpsertRequest?,
    @JvmField val playerIdRef: Ref.ObjectRef<*>?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Modes 0 and 1: delete registration [registrationId] of [playerId]. */
    constructor(viewModel: ScheduleViewModel, playerId: String, registrationId: Int, completion: Continuation<*>?, mode: Int) :
        this(viewModel, playerId, registrationId, null, null, mode)

    /** Mode 24: create or update [request] under [playerId]. */
    constructor(viewModel: ScheduleViewModel, playerId: String, request: NotificationUpsertRequest, completion: Continuation<*>?, mode: Int) :
        this(viewModel, playerId, 0, request, null, mode)

    /** Mode 25: load, with the stored player id (or null) in [playerIdRef]. */
    constructor(playerIdRef: Ref.ObjectRef<*>, viewModel: ScheduleViewModel, completion: Continuation<*>?, mode: Int) :
        this(viewModel, null, 0, null, playerIdRef, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> ScheduleSync.deleteScheduled(viewModel, playerId!!, registrationId)
            1 -> ScheduleSync.deleteThreshold(viewModel, playerId!!, registrationId)
            24 -> ScheduleSync.upsert(viewModel, playerId!!, request!!)
            else -> ScheduleSync.load(viewModel, playerIdRef?.element as String?)
        }
    }
}
