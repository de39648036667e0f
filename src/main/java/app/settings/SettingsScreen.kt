package app.settings

import a0.ScopeAll
import app.auth.Authenticated
import app.data.ConcentrationUnit
import app.filter.FilterCategory
import app.filter.FilterViewModel
import app.filter.NotificationLocationItem
import app.filter.SettingsUiState
import com.nornelio.android.app.R
import material.M3
import t0.Effects
import t0.o_2

private fun text(composer: o_2, id: Int, vararg args: Any?): String =
    material.Res.context(composer).getString(id, *args)

/** The label of a display unit in the unit picker. */
private fun unitLabel(unit: ConcentrationUnit): Int =
    if (unit == ConcentrationUnit.USAQI) R.string.settings_display_unit_us_aqi else R.string.settings_display_unit_ugm3

/** The label and current value of a profile flag. */
private fun flagLabel(flag: FilterCategory): Int = when (flag) {
    FilterCategory.VULNERABLE_GROUPS -> R.string.profile_flag_vulnerable_groups
    FilterCategory.PREEXISTING_CONDITIONS -> R.string.profile_flag_preexisting_conditions
    FilterCategory.EXERCISES_OUTDOORS -> R.string.profile_flag_exercises_outdoors
    FilterCategory.OWNS_EQUIPMENT -> R.string.profile_flag_owns_equipment
}

private fun flagValue(state: SettingsUiState, flag: FilterCategory): Boolean {
    val profile = state.userProfile ?: return false
    return when (flag) {
        FilterCategory.VULNERABLE_GROUPS -> profile.hasVulnerableGroups
        FilterCategory.PREEXISTING_CONDITIONS -> profile.hasPreexistingConditions
        FilterCategory.EXERCISES_OUTDOORS -> profile.exercisesOutdoors
        FilterCategory.OWNS_EQUIPMENT -> profile.ownsProtectiveEquipment
    }
}

/** A choice among several (unit, widget location): an "option" node with its label, on when selected. */
private fun option(selected: Boolean, label: String, onClick: () -> Unit, composer: o_2) {
    val node = material.UiEmit.start(composer, "option")
    node.value = selected
    node.text = label
    node.onClick = { onClick(); Unit }
    material.UiEmit.end(composer)
}

/** A labelled switch: tapping its label flips it. */
private fun labelledSwitch(checked: Boolean, label: String, onChange: (Boolean) -> Unit, composer: o_2) {
    val node = material.UiEmit.start(composer, "switch")
    node.value = checked
    node.text = label
    node.onValueChange = { value: Any? -> onChange(value == true); Unit }
    material.UiEmit.end(composer)
}

/** Runs a section's body inside its own group, so a section that shows or hides keeps the others' slots. */
private inline fun group(composer: o_2, key: Int, body: () -> Unit) {
    composer.S(key)
    body()
    composer.q(false)
}

/**
 * The Settings screen, put together from the first-commit pieces in the build: the back row, the
 * section headers and the sign-out / sign-in / learn-more button labels of [SettingsComposables],
 * the notification list of [SurveyContent] (kind 0), with the account texts of
 * detail2.SettingsContentLambda, the license section of detail.ScreenContentLambda (kind 2). The
 * section bodies whose first-commit composables are still left out (SettingsSectionContent's unit
 * and widget pickers with detail2.UiBlockLambda's menus, the profile switches of
 * detail.ComposeContentLambda kind 4: they wait on ComposeContentLambda, which waits on
 * app/airquality2/MonitorComponents.kt) are drawn here as plain choices, switches and texts calling
 * the same view-model actions: updateDisplayUnit, updateWidgetLocation ("None" clears it),
 * updateProfileFlag, signOut. app.sections.Preconditions.Settings is the screen through those
 * first-commit sections, waiting with them.
 */
fun SettingsScreen(
    viewModel: FilterViewModel,
    onBack: () -> Any?,
    onSignIn: () -> Any?,
    modifier: Any?,
    composer: o_2,
) {
    val state = Effects.collectAsState(viewModel.uiState, viewModel.uiState.value, composer).value as SettingsUiState
    M3.container(modifier, { c: Any?, _: Any? ->
        val cc = c as o_2
        M3.button({ onBack(); Unit }, null, true, SettingsComposables.backToLocationsLambda, null, cc)

        // Account: who is signed in and sign out, or the signed-out message and the sign-in prompt.
        SettingsComposables.accountSectionLambda.invoke(cc, 0)
        val auth = state.authState
        if (auth is Authenticated) {
            group(cc, 1) {
                val user = auth.user
                val name = user.name?.trim().orEmpty()
                M3.text(text(cc, R.string.settings_account_signed_in_as, if (name.isNotEmpty()) name else user.email), null, cc)
                if (name.isNotEmpty()) {
                    M3.text(user.email, null, cc)
                }
                M3.button({ viewModel.signOut(); Unit }, null, true, SettingsComposables.signOutButtonLambda, ScopeAll.INSTANCE, cc)
            }
        } else {
            group(cc, 2) {
                M3.text(text(cc, R.string.settings_account_signed_out_message), null, cc)
                M3.button({ onSignIn(); Unit }, null, true, SettingsComposables.promptButtonLambda, ScopeAll.INSTANCE, cc)
            }
        }

        // Air-quality display: the unit.
        SettingsComposables.airQualitySectionLambda.invoke(cc, 0)
        M3.text(text(cc, R.string.settings_display_unit_title), null, cc)
        M3.text(text(cc, R.string.settings_display_unit_subtitle), null, cc)
        for (unit in viewModel.supportedUnits) {
            group(cc, 100 + unit.ordinal) {
                option(unit == state.displayUnit, text(cc, unitLabel(unit)), { viewModel.updateDisplayUnit(unit) }, cc)
            }
        }

        // Widget: the location the home-screen widget shows ("None" for none).
        SettingsComposables.widgetSectionLambda.invoke(cc, 0)
        M3.text(text(cc, R.string.settings_widget_location_title), null, cc)
        M3.text(text(cc, R.string.settings_widget_location_subtitle), null, cc)
        val widgetChoices = listOf("None") + (state.availableLocations ?: emptyList<Any?>()).map { it.toString() }
        for ((index, name) in widgetChoices.withIndex()) {
            group(cc, 200 + index) {
                val selected = if (index == 0) state.widgetLocation == null || state.widgetLocation == "None" else name == state.widgetLocation
                option(selected, name, { viewModel.updateWidgetLocation(name) }, cc)
            }
        }

        // Profile flags.
        SettingsComposables.profileSectionLambda.invoke(cc, 0)
        for (flag in FilterCategory.values()) {
            group(cc, 300 + flag.ordinal) {
                labelledSwitch(flagValue(state, flag), text(cc, flagLabel(flag)), { value -> viewModel.updateProfileFlag(flag, value) }, cc)
            }
        }
        M3.text(text(cc, R.string.profile_flags_section_footer), null, cc)

        // Locations with notifications: the first-commit list (SurveyContent kind 0); a tap opens
        // that location's notification sheet.
        M3.text(text(cc, R.string.settings_section_notifications), null, cc)
        cc.S(8)
        val opened = (cc.H().takeIf { it !== t0.l_2.a } ?: t0.SnapshotState(null, t0.n0.p).also { cc.c0(it) }) as t0.SnapshotState
        cc.q(false)
        val onItemClick = object : functions.OneArgLambda {
            override fun invoke(item: Any?): Any? {
                opened.value = item
                return Unit
            }
        }
        SurveyContent(state.notificationsLoading, state.notificationsError?.let { text(cc, R.string.settings_notifications_error_generic) },
            state.notificationLocations ?: emptyList<Any?>(), onItemClick).invoke(cc, 0)
        val item = opened.value as NotificationLocationItem?
        group(cc, 7) { if (item != null) {
            alerts.AlertTexts.i({ _: Any? -> opened.value = null; Unit }, item.locationId, item.displayName, null, cc, 0)
        } }

        // License: the first-commit section (detail.ScreenContentLambda kind 2); Learn more opens the
        // open-source page through the uri handler.
        SettingsComposables.licenseSectionLambda.invoke(cc, 0)
        app.location.detail.ScreenContentLambda(2, cc.l(platform.UiLocals.URI_HANDLER)).invoke(cc, 0)
        Unit
    }, null, composer)
}
