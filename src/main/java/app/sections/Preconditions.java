package app.sections;

import app.data.ConcentrationUnit;
import app.filter.FilterViewModel;

import com.nornelio.android.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.M3;
import material.Res;

import t0.Effects;

/**
 * The settings sections app.settings.DispatchLambda re-invokes (HomeFeedSection, PromptSection,
 * OptionSelector), and Settings, the Settings screen put together from the first-commit pieces: the
 * back row, section headers and button labels of SettingsComposables, the display-unit and
 * widget-location sections (SettingsSectionContent with its detail2.UiBlockLambda menus), the profile
 * switches (ji.Preconditions.settingsContent: detail.ComposeContentLambda kind 4), the notification list (SurveyContent kind 0) and the
 * license section (detail.ScreenContentLambda kind 2); the account rows use the texts of
 * detail2.SettingsContentLambda kind 1 (left out: it waits on detail2.InfoSectionRenderer).
 */
public class Preconditions {
    protected Preconditions() {
    }

    /** Settings for model (what ji.Preconditions.s shows once these sections are in the build). */
    public static void Settings(FilterViewModel model, Object onBack, Object onSignIn, Object modifier, t0.o_2 composer) {
        app.filter.SettingsUiState state = (app.filter.SettingsUiState) Effects.collectAsState(model.getUiState(), model.getUiState().getValue(), composer).getValue();
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.button(onBack, null, true, app.settings.SettingsComposables.backToLocationsLambda, null, cc);

            // Account: who is signed in and sign out, or the signed-out message and the sign-in prompt
            // (ji.Preconditions.authStateSection, ScreenActionHandler kind 6's).
            ji.Preconditions.authStateSection(state.authState, (Function0) () -> {
                model.signOut();
                return Unit.INSTANCE;
            }, onSignIn, cc, 0);

            // Air-quality display, widget and profile: the first-commit sections.
            app.settings.SettingsComposables.airQualitySectionLambda.invoke(cc, 0);
            t0.SnapshotState unitOpen = rememberedState(cc, 3);
            HomeFeedSection(state, unitOpen.getValue() == Boolean.TRUE, (functions.OneArgLambda) open -> {
                unitOpen.setValue(open);
                return Unit.INSTANCE;
            }, (functions.OneArgLambda) unit -> {
                model.updateDisplayUnit((ConcentrationUnit) unit);
                return Unit.INSTANCE;
            }, cc, 0);
            app.settings.SettingsComposables.widgetSectionLambda.invoke(cc, 0);
            t0.SnapshotState widgetOpen = rememberedState(cc, 4);
            PromptSection(state, widgetOpen.getValue() == Boolean.TRUE, (functions.OneArgLambda) open -> {
                widgetOpen.setValue(open);
                return Unit.INSTANCE;
            }, (functions.OneArgLambda) name -> {
                model.updateWidgetLocation((String) name);
                return Unit.INSTANCE;
            }, cc, 0);
            ji.Preconditions.settingsContent(state, (functions.ContentFunction) (flag, value) -> {
                model.updateProfileFlag((app.filter.FilterCategory) flag, (Boolean) value);
                return Unit.INSTANCE;
            }, cc, 0);

            // Locations with notifications: the first-commit list (SurveyContent kind 0); a tap opens
            // that location's notification sheet.
            M3.text(Res.context(cc).getString(R.string.settings_section_notifications), null, cc);
            t0.SnapshotState opened = rememberedState(cc, 8);
            new app.settings.SurveyContent(state.notificationsLoading,
                    state.notificationsError != null ? Res.context(cc).getString(R.string.settings_notifications_error_generic) : null,
                    state.notificationLocations, (functions.OneArgLambda) item -> {
                        opened.setValue(item);
                        return Unit.INSTANCE;
                    }).invoke(cc, 0);
            app.filter.NotificationLocationItem item = (app.filter.NotificationLocationItem) opened.getValue();
            cc.S(7);
            if (item != null) {
                alerts.AlertTexts.i((Function1) closed -> {
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }, item.locationId, item.displayName, null, cc, 0);
            }
            cc.q(false);

            // License: the first-commit section (detail.ScreenContentLambda kind 2).
            app.settings.SettingsComposables.licenseSectionLambda.invoke(cc, 0);
            new app.location.detail.ScreenContentLambda(2, cc.l(platform.UiLocals.URI_HANDLER)).invoke(cc, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A state remembered in the slot under key (null until set). */
    private static t0.SnapshotState rememberedState(t0.o_2 composer, int key) {
        composer.S(key);
        Object state = composer.H();
        if (state == t0.l_2.a) {
            state = new t0.SnapshotState(null, t0.n0.p);
            composer.c0(state);
        }
        composer.q(false);
        return (t0.SnapshotState) state;
    }

    /**
     * The display-unit section : the first-commit
     * SettingsSectionContent kind 0, its row showing the current unit; expanded opens the unit menu,
     * onExpandedChange gets true on a tap of the row and false on dismiss, onUnitSelected the unit chosen.
     */
    public static void HomeFeedSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onUnitSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431001);
        new app.settings.SettingsSectionContent(ji.Preconditions.unitLabel(state.displayUnit, composer), onExpandedChange, expanded,
                List.of(ConcentrationUnit.USAQI, ConcentrationUnit.UGM3), onUnitSelected, state).invoke(composer, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(state, expanded, onExpandedChange, onUnitSelected, changed, 0);
        }
    }

    /**
     * The widget-location section : the first-commit
     * SettingsSectionContent kind 1, its row showing the widget's location ("None" for none); the menu
     * leads with "None", then the saved locations; onLocationSelected gets the name chosen.
     */
    public static void PromptSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onLocationSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431002);
        String location = state.widgetLocation;
        new app.settings.SettingsSectionContent(location != null ? location : "None", onExpandedChange, expanded,
                onLocationSelected, state, "None").invoke(composer, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(state, expanded, onExpandedChange, onLocationSelected, changed, 1);
        }
    }

    /** A plain choice among options: one button per option, a tap hands it to onChange. */
    public static void OptionSelector(List options, boolean enabled, String currentValue, rg.c_2 onChange, t0.o_2 composer,
            int changed) {
        composer.U(-1385431003);
        for (Object option : options) {
            composer.S(option.hashCode());
            M3.button((Function0) () -> onChange.invoke(option), null, enabled, (Function2) (c, ignored) -> {
                M3.text(String.valueOf(option), null, (t0.o_2) c);
                return Unit.INSTANCE;
            }, null, composer);
            composer.q(false);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(options, enabled, currentValue, onChange, changed);
        }
    }
}
