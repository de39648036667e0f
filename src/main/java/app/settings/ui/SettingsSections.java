/*
 * Gives each Settings section one entry point that draws its header and then delegates the body.
 * The unit and widget sections invoke a header lambda from SettingsComposables, then call
 * HomeFeedSection or PromptSection with their arguments unchanged. The locations and license
 * sections build content objects and invoke them at once with 0. The profile and account sections
 * adapt their callbacks and forward them to ji.Preconditions.
 */
package app.settings.ui;

import app.auth.AuthState;
import app.filter.SettingsUiState;

import java.util.List;

/**
 * The Settings sections under the names detail2.MonitorsPanels kind 2 (the Settings
 * body) calls them: each is the piece that draws it (the unit and widget pickers of
 * app.sections.Preconditions, ScreenContentLambda kind 4 and SurveyContent kind 0, ji.Preconditions'
 * profile and account sections, ScreenContentLambda kind 2).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void DisplayUnitSection(SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange, rg.c_2 onUnitSelected,
            t0.o_2 composer, int changed) {
        // The header lambda runs first, so it sits above the unit row; changed is forwarded
        // untouched, unlike the sections further down, which pass 0.
        app.settings.SettingsComposables.airQualitySectionLambda.invoke(composer, 0);
        app.sections.Preconditions.HomeFeedSection(state, expanded, onExpandedChange, onUnitSelected, composer, changed);
    }

    public static void WidgetLocationSection(SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onLocationSelected, t0.o_2 composer, int changed) {
        app.settings.SettingsComposables.widgetSectionLambda.invoke(composer, 0);
        app.sections.Preconditions.PromptSection(state, expanded, onExpandedChange, onLocationSelected, composer, changed);
    }

    /**
     * The locations with notifications: the header with their count (ScreenContentLambda kind 4), then a
     * progress bar while loading, the error, or one row per location; a tap hands the row to onOpen.
     */
    public static void LocationsSection(List locations, boolean loading, String error, rg.c_2 onOpen, t0.o_2 composer, int changed) {
        new app.location.detail.ScreenContentLambda(4, locations).invoke(composer, 0);
        // onOpen is wrapped as a functions.OneArgLambda because SurveyContent takes that type; the
        // same locations list feeds both the header above and the rows.
        new app.settings.SurveyContent(loading, error, locations, (functions.OneArgLambda) item -> onOpen.invoke(item)).invoke(composer, 0);
    }

    /** The profile switches (ji.Preconditions.settingsContent, ActionInvoker kind 3's); onChange gets the flag and its new value. */
    public static void ProfileFlagsSection(SettingsUiState state, rg.e_2 onChange, t0.o_2 composer, int changed) {
        // The rg.e_2 callback is adapted to functions.ContentFunction, passing the flag and value
        // through unchanged; changed is not forwarded, settingsContent always receives 0.
        ji.Preconditions.settingsContent(state, (functions.ContentFunction) (flag, value) -> onChange.invoke(flag, value), composer, 0);
    }

    /** The account section (ji.Preconditions.authStateSection, ScreenActionHandler kind 6's). */
    public static void AccountSection(AuthState authState, rg.a_2 onSignIn, rg.a_2 onSignOut, t0.o_2 composer, int changed) {
        // onSignOut goes second and onSignIn third, the reverse of this method's own parameter
        // order.
        ji.Preconditions.authStateSection(authState, onSignOut, onSignIn, composer, 0);
    }

    /** The license section: its header and the "learn more" block. */
    public static void AboutSection(int changed, t0.o_2 composer) {
        app.settings.SettingsComposables.licenseSectionLambda.invoke(composer, 0);
        // The value composer.l returns for platform.UiLocals.URI_HANDLER is handed to
        // ScreenContentLambda kind 2, after the license header has been drawn.
        new app.location.detail.ScreenContentLambda(2, composer.l(platform.UiLocals.URI_HANDLER)).invoke(composer, 0);
    }
}
