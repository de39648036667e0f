/*
 * Builds the per-location notification settings screen in Compose. It draws a bottom sheet listing
 * scheduled alert times, the PM2.5 threshold category and the alert frequency, and opens editor
 * and delete dialogs over the sheet. The sheet function i connects a schedule view model, a
 * permission controller created on the first pass and several remembered snapshot states, then
 * passes them to NotificationSettingsContent and to the editors' save actions. Changes that wait
 * for the notification permission are held in pendingAction until an effect on the permission
 * status sees the answer. Every save path sets hasChanges, and the sheet reports that flag to
 * onDismiss when it closes.
 */
package alerts

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.aqi.AqiCalculator
import app.backevent.w1_2
import app.chart.ChartUi
import app.data.ThresholdFrequency
import app.location.detail.ScreenContentLambda
import app.location.detail.StateContent
import app.notify.ScheduleEntry
import app.notify.ScheduleUiState
import app.compose.BackgroundTask
import app.permission.NoOpBooleanLambda
import app.permission.NotificationPermissionHelper
import app.permission.SwitchingLambda
import app.session.CookieActionCallback
import com.nornelio.android.app.R
import material.M3
import material.UiEmit
import permission.PermissionController
import t0.Effects
import t0.SnapshotState
import t0.o_2

/**
 * The location's notification composables: the sheet (`i`, which
 * ComposeWrapperLambda kind 2 restarts), a schedule row (`h`), a threshold category card (`l`) and
 * a frequency card (`b`) or button (`d`), as MultiCallLambda and ChartActionLambda restart them.
 */
object AlertTexts {
    /**
     * The threshold categories: an alert fires above the category's lower PM2.5 bound (ug/m3), the
     * lower bound of its AqiCalculator breakpoint.
     */
    @JvmField
    val thresholdCategories: List<ThresholdCategory> = listOf(
        ThresholdCategory("moderate", R.string.aqi_moderate, AqiCalculator.BREAKPOINTS[1].pm25Low, m1.k0_2.d(0xFFFFDE33L)),
        ThresholdCategory("unhealthy_sensitive", R.string.aqi_unhealthy_for_sensitive, AqiCalculator.BREAKPOINTS[2].pm25Low, m1.k0_2.d(0xFFFF9933L)),
        ThresholdCategory("unhealthy", R.string.aqi_unhealthy, AqiCalculator.BREAKPOINTS[3].pm25Low, m1.k0_2.d(0xFFCC0033L)),
        ThresholdCategory("very_unhealthy", R.string.aqi_very_unhealthy, AqiCalculator.BREAKPOINTS[4].pm25Low, m1.k0_2.d(0xFF660099L)),
        ThresholdCategory("hazardous", R.string.aqi_hazardous, AqiCalculator.BREAKPOINTS[5].pm25Low, m1.k0_2.d(0xFF7E0023L)),
    )

    /** remember { mutableStateOf(initial) } under [key]. */
    private fun state(composer: o_2, key: Int, initial: Any?): SnapshotState {
        composer.S(key)
        val remembered = composer.H()
        // Only when the read value is t0.l_2.a is a new SnapshotState built from initial and
        // passed to composer.c0. Otherwise the read value is cast back, so each key may only ever
        // hold a SnapshotState.
        val s = if (remembered === t0.l_2.a) SnapshotState(initial, t0.n0.p).also { composer.c0(it) } else remembered as SnapshotState
        composer.q(false)
        return s
    }

    /** Runs a conditional part inside its own group, so the parts after it keep their slots. */
    private inline fun group(composer: o_2, key: Int, body: () -> Unit) {
        composer.S(key)
        body()
        composer.q(false)
    }

    private fun text(value: String, composer: o_2) = M3.text(value, null, composer)

    /** A clickable card holding [content] (a column's content). */
    private fun card(onClick: Any, content: Any, composer: o_2) {
        // The content runs in UiEmit.columnScope(), so card bodies such as the time and days lines
        // of h are stacked in one column.
        M3.button(onClick, null, true, content, UiEmit.columnScope(), composer)
    }

    /** A threshold category's card: its name and alert level, marked when [selected]. */
    @JvmStatic
    fun l(category: ThresholdCategory, selected: Boolean, onClick: Function0<*>, composer: o_2, changed: Int) {
        composer.S(-1780000011)
        // One AlertCardContent class serves both categories and frequencies. The (selected,
        // category) constructor picks the category body.
        card(onClick, AlertCardContent(selected, category), composer)
        composer.q(false)
    }

    /** A frequency as a card row, marked when [selected]. */
    @JvmStatic
    fun b(frequency: ThresholdFrequency, selected: Boolean, onClick: Function0<*>, composer: o_2, changed: Int) {
        composer.S(-1780000012)
        // The trailing 0 picks AlertCardContent's card-row body for a frequency. The button in d
        // passes 1 instead.
        card(onClick, AlertCardContent(frequency, selected, 0), composer)
        composer.q(false)
    }

    /** A frequency as an outlined button, its label coloured when [selected]. */
    @JvmStatic
    fun d(frequency: ThresholdFrequency, selected: Boolean, onClick: Function0<*>, composer: o_2, changed: Int) {
        composer.S(-1780000013)
        w1_2.k(onClick, null, true, null, null, null, null, AlertCardContent(frequency, selected, 1), composer, 0, 0)
        composer.q(false)
    }

    /**
     * A scheduled time's row: a tap ([onClick]) opens it, the switch gives [onToggle] its new
     * state. It shows the time and the days (named as CookieActionCallback kind 8 names them).
     */
    @JvmStatic
    fun h(entry: ScheduleEntry, onToggle: Function1<Any?, Any?>, modifier: Any?, onClick: Function0<*>, composer: o_2, changed: Int) {
        composer.S(-1780000014)
        val dayName = CookieActionCallback(8, material.Res.context(composer))
        // Days are listed in Weekday.values() order, not in the order the set iterates, and joined
        // with ", ". A null scheduledDays gives an empty string.
        val days = app.data.Weekday.values().filter { (entry.scheduledDays ?: emptySet<Any>()).contains(it) }
            .joinToString(", ") { dayName.invoke(it) as String }
        card(onClick, { c: Any?, _: Any? ->
            text(entry.scheduledTime, c as o_2)
            text(days, c)
            kotlin.Unit
        }, composer)
        // The switch is emitted after the card call has finished, so toggling it calls only
        // onToggle and never onClick. Its contentDescription is the time text, which tells each
        // row's switch apart.
        val switch = UiEmit.start(composer, "switch")
        switch.contentDescription = entry.scheduledTime
        switch.value = entry.active
        switch.onValueChange = onToggle
        switch.enabled = true
        switch.modifier = modifier
        UiEmit.end(composer)
        composer.q(false)
    }

    /**
     * The sheet (ModalBottomSheet). [onDismiss] gets whether anything was changed when it closes.
     * The view model opens [locationId] once per location. The notification permission is NotificationPermissionHelper's,
     * asked through the activity's launcher; a change kept while it is asked runs once granted.
     * The sheet's body is NotificationSettingsContent; the time editors and the
     * delete question open over it.
     */
    @JvmStatic
    fun i(onDismiss: Function1<Any?, Any?>?, locationId: Int, locationName: String?, viewModel: s7.ScheduleViewModel?, composer: o_2, changed: Int) {
        composer.S(-1780000001)
        // A view model passed in by the caller is used first. Otherwise hilt supplies one for the
        // class s7.c_2, which is cast to ScheduleViewModel.
        val vm = viewModel ?: androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(s7.c_2::class.java, composer) as s7.ScheduleViewModel
        // The effect is keyed on locationId and vm, so load runs again only when one of them
        // changes, not on every recomposition. A null locationName is loaded as an empty string.
        Effects.launchedEffect(arrayOf<Any?>(locationId, vm), { _: Any?, _: Any? ->
            vm.load(locationId, locationName ?: "")
            kotlin.Unit
        }, composer)
        // The view model's current value seeds the collected state, so the first frame already
        // shows real state.
        val uiState = Effects.collectAsState(vm.uiStateFlow, vm.uiState.value, composer)
        val state = uiState.value as ScheduleUiState
        val context = material.Res.context(composer)
        // Walks the ContextWrapper chain from the composition's context to the first Activity. The
        // result is null when no Activity wraps it, and the permission helper is then built with
        // null.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
        val pendingAction = state(composer, 2, null)
        val permission = state(composer, 1, null).let { holder ->
            if (holder.value == null) {
                val helper = NotificationPermissionHelper(context, activity)
                val controller = PermissionController(helper)
                // The activity's launcher: SwitchingLambda kind 0 checks the answer again and publishes it.
                val onAnswer = SwitchingLambda(helper, 0, NoOpBooleanLambda.INSTANCE)
                // Without a ComponentActivity no launcher is registered, and notificationLauncher
                // is not assigned here.
                if (activity is ComponentActivity) {
                    helper.notificationLauncher = ChartUi(activity.activityResultRegistry.register(
                        "notification_permission", ActivityResultContracts.RequestPermission()) { granted: Boolean -> onAnswer.invoke(granted) })
                }
                holder.value = controller
            }
            holder.value as PermissionController
        }
        // The effect on the permission's status (BackgroundTask kind 3): once it is
        // granted the kept change runs; a denied answer drops it.
        Effects.launchedEffect(arrayOf<Any?>(permission.permissionState.value), BackgroundTask(permission, vm, pendingAction, uiState, null, 3), composer)
        // Set by every change the sheet saves (a time added, edited, deleted or switched, the
        // threshold); Done hands it to onDismiss, so the caller reloads what it shows.
        val hasChanges = state(composer, 3, false)
        val editing = state(composer, 4, null)
        val deleting = state(composer, 5, null)
        val adding = state(composer, 6, false)
        val scope = Effects.rememberCoroutineScope(composer)
        // With no stored threshold, the second category is used: unhealthy for sensitive groups,
        // whose bound is BREAKPOINTS[2].pm25Low.
        val thresholdValue = state.thresholdValueUg ?: thresholdCategories[1].alertThreshold
        // A card is selected by equality with a category's alertThreshold. A stored value that
        // matches none of them gives the empty key, so no card is marked.
        val selectedKey = thresholdCategories.firstOrNull { it.alertThreshold == thresholdValue }?.key ?: ""
        // A null onDismiss becomes a callback that does nothing, so close and onBack can always be
        // invoked.
        val close = onDismiss ?: { _: Any? -> kotlin.Unit }
        val onBack = object : rg.c_2 { override fun invoke(p: Any?): Any? = close.invoke(p) }
        M3.dialog("sheet", { close.invoke(hasChanges.value) }, null, NotificationSettingsContent(uiState, locationName ?: "", onBack, hasChanges,
            permission, scope, vm, thresholdValue, thresholdCategories, selectedKey, pendingAction, deleting, editing, hasChanges, adding),
            UiEmit.columnScope(), composer)
        // The add editor starts at 08:00 with ScheduleUtils.DEFAULT_DAYS. Cancelling clears
        // adding, and saving goes through SaveScheduleAction, which receives the permission
        // controller and pendingAction.
        group(composer, 21) { if (adding.value == true) {
            ScheduleFunctions.ScheduleEditor({ adding.value = false }, SaveScheduleAction(vm, hasChanges, adding, permission, scope, pendingAction),
                "08:00", ScheduleUtils.DEFAULT_DAYS, R.string.notifications_add_time, composer, 0, 0)
        } }
        // The entry is read outside the group, so the lambdas below capture one non-null entry
        // even if editing changes later.
        val edited = editing.value as ScheduleEntry?
        group(composer, 22) { if (edited != null) {
            // Entries without days open with DEFAULT_DAYS, the same set a new time starts with.
            // The update is passed to ScheduleUtils.requestPermission together with pendingAction,
            // so it follows the permission path described for the sheet.
            ScheduleFunctions.ScheduleEditor({ editing.value = null }, { time: Any?, days: Any? ->
                ScheduleUtils.requestPermission(permission, scope, pendingAction,
                    UpdateTimeAction(vm, edited, time as String, days as Set<*>, hasChanges, editing))
            }, edited.scheduledTime, edited.scheduledDays ?: ScheduleUtils.DEFAULT_DAYS, R.string.notifications_edit_time, composer, 0, 0)
        } }
        val deleted = deleting.value as ScheduleEntry?
        group(composer, 23) { if (deleted != null) {
            // Asked before a swiped-away time is deleted (ScheduleSubmitAction deletes it): the
            // message (ScreenContentLambda kind 7) and buttons (StateContent kinds 7, 8).
            M3.dialog("dialog", { deleting.value = null }, null, { c: Any?, _: Any? ->
                val cc = c as o_2
                ScreenContentLambda(7, deleted).invoke(cc, 0)
                StateContent(object : rg.a_2 { override fun invoke(): Any? {
                    ScheduleSubmitAction(scope, permission, vm, deleted, hasChanges, editing, pendingAction).invoke()
                    // The question closes as soon as ScheduleSubmitAction.invoke returns.
                    deleting.value = null
                    return kotlin.Unit
                } }, 7).invoke(cc, 0)
                // Cancel only clears deleting. Nothing is saved and hasChanges is left unchanged.
                StateContent(object : rg.a_2 { override fun invoke(): Any? { deleting.value = null; return kotlin.Unit } }, 8).invoke(cc, 0)
                kotlin.Unit
            }, UiEmit.columnScope(), composer)
        } }
        composer.q(false)
    }
}
