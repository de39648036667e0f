package alerts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.data.ThresholdFrequency
import app.data.Weekday
import app.notify.ScheduleEntry
import app.notify.ScheduleUiState
import com.nornelio.android.app.R
import kotlinx.coroutines.launch
import material.M3
import permission.PermissionController
import t0.Effects
import t0.SnapshotState
import t0.o_2

/**
 * The location's notifications sheet (the first commit's ComposeWrapperLambda kind 2 restarts it
 * as AlertTexts.i(onDismiss, locationId, locationName, viewModel)). The first-commit body
 * (NotificationSettingsContent in a ModalBottomSheet, with ScheduleSheetContent for a time) is
 * still left out, so its controls are drawn here as plain rows: the permission button, one row
 * per scheduled time (switch, edit, delete), the time field with Add time, the threshold switch
 * with its category and frequency choices. Each control hands on to the first commit's action
 * classes (CategoryHandler, ScheduleSubmitAction, SaveNewTimeAction, UpdateTimeAction,
 * FrequencyHandler), which ask for the notification permission first.
 */
object AlertTexts {
    /** The threshold categories: an alert fires above the category's lower PM2.5 bound (ug/m3). */
    @JvmField
    val thresholdCategories: List<ThresholdCategory> = listOf(
        ThresholdCategory("moderate", R.string.aqi_moderate, 9.1, m1.k0_2.d(0xFFFFDE33L)),
        ThresholdCategory("unhealthy_sensitive", R.string.aqi_unhealthy_for_sensitive, 35.5, m1.k0_2.d(0xFFFF9933L)),
        ThresholdCategory("unhealthy", R.string.aqi_unhealthy, 55.5, m1.k0_2.d(0xFFCC0033L)),
        ThresholdCategory("very_unhealthy", R.string.aqi_very_unhealthy, 125.5, m1.k0_2.d(0xFF660099L)),
        ThresholdCategory("hazardous", R.string.aqi_hazardous, 225.5, m1.k0_2.d(0xFF7E0023L)),
    )

    private const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

    private fun text(composer: o_2, id: Int, vararg args: Any?): String =
        material.Res.context(composer).getString(id, *args)

    private fun activityOf(context: Context?): Activity? {
        var c = context
        while (c != null) {
            if (c is Activity) return c
            c = if (c is ContextWrapper) c.baseContext else null
        }
        return null
    }

    /** Runs a conditional part inside its own group, so the parts after it keep their slots. */
    private inline fun group(composer: o_2, key: Int, body: () -> Unit) {
        composer.S(key)
        body()
        composer.q(false)
    }

    /** A switch with its label (Switch beside a Text in the first commit's rows). */
    private fun switch(label: String, checked: Boolean, onChange: Any, composer: o_2) {
        val node = material.UiEmit.start(composer, "switch")
        node.text = label
        node.value = checked
        node.onValueChange = material.UiEmit.asChange(onChange)
        node.enabled = true
        material.UiEmit.end(composer)
    }

    /** remember { SnapshotState(initial) } under [key]. */
    private fun state(composer: o_2, key: Int, initial: Any?): SnapshotState {
        composer.S(key)
        val remembered = composer.H()
        val s = if (remembered === t0.l_2.a) SnapshotState(initial, t0.n0.p).also { composer.c0(it) } else remembered as SnapshotState
        composer.q(false)
        return s
    }

    private fun dayShort(day: Any?): String = when (day) {
        is Weekday -> day.name.substring(0, 3).lowercase().replaceFirstChar { it.uppercase() }
        else -> day.toString()
    }

    /** "HH:mm" with the hour 0-23 and minute 0-59, else null. */
    @JvmStatic
    fun parseTime(text: String): String? {
        val m = Regex("^\\s*(\\d{1,2}):(\\d{2})\\s*$").find(text) ?: return null
        val h = m.groupValues[1].toInt()
        val min = m.groupValues[2].toInt()
        if (h > 23 || min > 59) return null
        return String.format("%02d:%02d", h, min)
    }

    /**
     * The sheet. [onDismiss] gets false when it closes. The view model opens [locationId] once per
     * location; every change goes through the notification permission first (ScheduleUtils).
     */
    @JvmStatic
    fun i(onDismiss: Function1<Any?, Any?>?, locationId: Int, locationName: String?, viewModel: s7.ScheduleViewModel?, composer: o_2, changed: Int) {
        composer.S(-1780000001)
        val vm = viewModel ?: androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(s7.c_2::class.java, composer) as s7.ScheduleViewModel
        Effects.launchedEffect(arrayOf<Any?>(locationId, vm), { _: Any?, _: Any? ->
            vm.load(locationId, locationName ?: "")
            kotlin.Unit
        }, composer)
        val state = Effects.collectAsState(vm.uiStateFlow, vm.uiState.value, composer).value as ScheduleUiState
        val context = material.Res.context(composer)
        val perm = state(composer, 1, null).let { holder ->
            if (holder.value == null) holder.value = PermissionController(context, activityOf(context), POST_NOTIFICATIONS)
            holder.value as PermissionController
        }
        val pendingAction = state(composer, 2, null)
        val saving = state(composer, 3, false)
        val editing = state(composer, 4, null)
        val timeText = state(composer, 5, "08:00")
        val busy = state(composer, 6, false)
        val scope = Effects.rememberCoroutineScope(composer)
        val granted = android.os.Build.VERSION.SDK_INT < 33 || perm.isGranted
        // A change kept while the permission was asked for runs once it is granted.
        if (granted && pendingAction.value != null) {
            val action = pendingAction.value as Function0<*>
            pendingAction.value = null
            action.invoke()
        }
        val close = { onDismiss?.invoke(false); kotlin.Unit }
        M3.dialog("sheet", close, null, { c: Any?, _: Any? ->
            val cc = c as o_2
            M3.text(state.locationName.ifEmpty { locationName ?: "" }, null, cc)
            group(cc, 11) { state.errorMessage?.let { M3.text(it, null, cc) } }
            group(cc, 12) { if (state.isLoading) M3.progress(null, null, cc) }
            group(cc, 13) { if (!granted) {
                M3.text(text(cc, R.string.notifications_permission_rationale), null, cc)
                M3.button({
                    // The push SDK answers first; without its grant the platform prompt is asked.
                    scope.launch {
                        val answered = com.onesignal.OneSignal.Notifications.requestPermission(true)
                        perm.refreshPermissionStatus()
                        if (answered) vm.refresh() else if (perm.d != null) perm.launchPermissionRequest()
                    }
                    kotlin.Unit
                }, null, true, { c2: Any?, _: Any? -> M3.text(text(c2 as o_2, R.string.notifications_enable_push_button), null, c2) }, null, cc)
            } }
            M3.text(text(cc, R.string.notifications_section_scheduled_header), null, cc)
            for (e in state.scheduleEntries) {
                val entry = e as ScheduleEntry
                val time = entry.scheduledTime
                cc.S(time.hashCode())
                val days = (entry.scheduledDays ?: emptySet<Any>()).joinToString(" ") { dayShort(it) }
                // CategoryHandler's entry variant runs ScheduleToggleAction once the permission allows.
                switch("$time  $days", entry.active, CategoryHandler(vm, entry, saving, perm, scope, pendingAction), cc)
                M3.button({ editing.value = entry; timeText.value = time; kotlin.Unit }, null, true,
                    { c2: Any?, _: Any? -> M3.text("Edit $time", null, c2 as o_2) }, null, cc)
                // The first commit deletes by swiping the row away (SwipeToDismissBox); here a button does.
                M3.button(ScheduleSubmitAction(scope, perm, vm, entry, saving, editing, pendingAction), null, true,
                    { c2: Any?, _: Any? -> M3.text(text(c2 as o_2, R.string.button_delete_time) + " " + time, null, c2) }, null, cc)
                cc.q(false)
            }
            textfield.TextFieldKt.field(timeText.value, { v: Any? -> timeText.value = v.toString(); kotlin.Unit }, null,
                { c2: Any?, _: Any? -> M3.text(text(c2 as o_2, R.string.notifications_time_label), null, c2) }, cc)
            val parsed = parseTime(timeText.value as String)
            val editedEntry = editing.value as ScheduleEntry?
            group(cc, if (editedEntry == null) 14 else 15) { if (editedEntry == null) {
                M3.button({
                    ScheduleUtils.requestPermission(perm, scope, pendingAction,
                        SaveNewTimeAction(vm, parsed!!, java.util.LinkedHashSet(Weekday.values().asList()), saving, saving))
                    kotlin.Unit
                }, null, parsed != null, { c2: Any?, _: Any? -> M3.text(text(c2 as o_2, R.string.notifications_add_time), null, c2) }, null, cc)
            } else {
                M3.button({
                    ScheduleUtils.requestPermission(perm, scope, pendingAction,
                        UpdateTimeAction(vm, editedEntry, parsed!!, editedEntry.scheduledDays ?: java.util.LinkedHashSet(Weekday.values().asList()), saving, editing))
                    kotlin.Unit
                }, null, parsed != null, { c2: Any?, _: Any? -> M3.text("Save " + editedEntry.scheduledTime, null, c2 as o_2) }, null, cc)
            } }
            M3.text(text(cc, R.string.settings_scheduled_notifications_description), null, cc)

            M3.text(text(cc, R.string.notifications_section_threshold_header), null, cc)
            val value = state.thresholdValueUg ?: thresholdCategories[1].alertThreshold
            val frequency = state.thresholdFrequency ?: ThresholdFrequency.ONLY_ONCE
            cc.S(7)
            // The UI state as the first-commit handlers read it (frequency, enabled flag, values).
            val uiStateHolder = SnapshotState(state, t0.n0.p)
            switch(text(cc, R.string.notifications_enable_threshold), state.thresholdEnabled,
                FrequencyHandler(vm, value, saving, uiStateHolder, perm, scope, pendingAction, 0), cc)
            cc.q(false)
            group(cc, 16) { if (state.thresholdEnabled) {
                M3.text(text(cc, R.string.notifications_high_alert_threshold) + ": " + ScheduleUtils.formatThreshold(value) + " " + text(cc, R.string.unit_ugm3)
                    + ", " + text(cc, ScheduleUtils.frequencyLabelRes(frequency)), null, cc)
                val onCategory = CategoryHandler(vm, saving, uiStateHolder, perm, scope, pendingAction)
                val onFrequency = FrequencyHandler(vm, value, saving, uiStateHolder, perm, scope, pendingAction, 1)
                for (category in thresholdCategories) {
                    val label = text(cc, category.labelRes)
                    M3.selectable(category.alertThreshold == value, { onCategory.invoke(category); kotlin.Unit }, null, true, { c2: Any?, _: Any? -> M3.text(label, null, c2 as o_2) }, null, null, cc)
                }
                for (f in ThresholdFrequency.values()) {
                    val label = text(cc, ScheduleUtils.frequencyLabelRes(f))
                    M3.selectable(f == frequency, { onFrequency.invoke(f); kotlin.Unit }, null, true, { c2: Any?, _: Any? -> M3.text(label, null, c2 as o_2) }, null, null, cc)
                }
            } }
            M3.button(close, null, true, { c2: Any?, _: Any? -> M3.text("Done", null, c2 as o_2) }, null, cc)
            kotlin.Unit
        }, null, composer)
        composer.q(false)
    }
}
