package app.settings

import a0.ScopeAll
import app.auth.Authenticated
import app.data.ConcentrationUnit
import app.filter.FilterCategory
import app.filter.FilterViewModel
import app.location.detail.ComposeContentLambda
import app.location.detail.ScreenContentLambda
import app.filter.NotificationLocationItem
import app.filter.SettingsUiState
import com.nornelio.android.app.R
import material.M3
import t0.Effects
import t0.o_2

private fun text(composer: o_2, id: Int, vararg args: Any?): String =
    material.Res.context(composer).getString(id, *args)

/** A state remembered in the slot under key (null until set). */
private fun remembered(composer: o_2, key: Int): t0.SnapshotState {
    composer.S(key)
    val state = (composer.H().takeIf { it !== t0.l_2.a } ?: t0.SnapshotState(null, t0.n0.p).also { composer.c0(it) }) as t0.SnapshotState
    composer.q(false)
    return state
}

/** A one-argument callback (rg.c_2) that runs body. */
private fun callback(body: (Any?) -> Unit): rg.c_2 = object : functions.OneArgLambda {
    override fun invoke(value: Any?): Any? {
        body(value)
        return Unit
    }
}

/** The callback that sets a remembered state (a picker's open/closed flag). */
private fun setter(state: t0.SnapshotState): rg.c_2 = callback { state.value = it }

/** Runs a section's body inside its own group, so a section that shows or hides keeps the others' slots. */
private inline fun group(composer: o_2, key: Int, body: () -> Unit) {
    composer.S(key)
    body()
    composer.q(false)
}

/**
 * The Settings screen, put together from the first-commit pieces in the build: the back row, the
 * section headers and the sign-out / sign-in / learn-more button labels of [SettingsComposables],
 * the display-unit and widget-location sections (ji.Preconditions.HomeFeedSection / PromptSection,
 * i.e. SettingsSectionContent with its detail2.UiBlockLambda menus), the profile switches
 * (detail.ComposeContentLambda kind 4), the notification list of [SurveyContent] (kind 0), the
 * license section (detail.ScreenContentLambda kind 2). The account section is drawn here with the
 * texts of detail2.SettingsContentLambda kind 1 (left out: it waits on detail2.InfoSectionRenderer).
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

        // Air-quality display, widget and profile: the first-commit sections (ji.Preconditions'
        // HomeFeedSection and PromptSection around SettingsSectionContent, detail.ComposeContentLambda kind 4).
        SettingsComposables.airQualitySectionLambda.invoke(cc, 0)
        val unitOpen = remembered(cc, 3)
        ji.Preconditions.HomeFeedSection(state, unitOpen.value == true, setter(unitOpen),
            callback { unit -> viewModel.updateDisplayUnit(unit as ConcentrationUnit) }, cc, 0)
        SettingsComposables.widgetSectionLambda.invoke(cc, 0)
        val widgetOpen = remembered(cc, 4)
        ji.Preconditions.PromptSection(state, widgetOpen.value == true, setter(widgetOpen),
            callback { name -> viewModel.updateWidgetLocation(name as String) }, cc, 0)
        SettingsComposables.profileSectionLambda.invoke(cc, 0)
        group(cc, 5) { if (state.userProfile != null) {
            ComposeContentLambda(state, 4, functions.ContentFunction { flag, value ->
                viewModel.updateProfileFlag(flag as FilterCategory, value as Boolean); Unit
            }).invoke(cc, 0)
        } }

        // Locations with notifications: the first-commit list (SurveyContent kind 0); a tap opens
        // that location's notification sheet.
        M3.text(text(cc, R.string.settings_section_notifications), null, cc)
        val opened = remembered(cc, 8)
        val onItemClick = callback { item -> opened.value = item }
        SurveyContent(state.notificationsLoading, state.notificationsError?.let { text(cc, R.string.settings_notifications_error_generic) },
            state.notificationLocations ?: emptyList<Any?>(), onItemClick).invoke(cc, 0)
        val item = opened.value as NotificationLocationItem?
        group(cc, 7) { if (item != null) {
            alerts.AlertTexts.i({ _: Any? -> opened.value = null; Unit }, item.locationId, item.displayName, null, cc, 0)
        } }

        // License: the first-commit section (detail.ScreenContentLambda kind 2); Learn more opens the
        // open-source page through the uri handler.
        SettingsComposables.licenseSectionLambda.invoke(cc, 0)
        ScreenContentLambda(2, cc.l(platform.UiLocals.URI_HANDLER)).invoke(cc, 0)
        Unit
    }, null, composer)
}
