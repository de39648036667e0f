/*
 * Builds the Settings screen and three Settings sections as composable functions on a t0.o_2
 * composer. Settings collects the model's UI state once. Inside an M3 container it draws the back
 * button, the MonitorsPanels body and, while the remembered opened state holds a location, that
 * location's notification sheet. Each section draws its content, then checks whether composer.s()
 * returns a scope. If it does, the section stores a DispatchLambda in scope.d carrying its own
 * arguments, so the section can be invoked again with them.
 */
package app.sections;

import app.data.ConcentrationUnit;
import app.filter.FilterViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.M3;

import t0.Effects;

/**
 * The settings sections app.settings.DispatchLambda re-invokes (HomeFeedSection, PromptSection,
 * OptionSelector), and Settings, the Settings screen: the back row of SettingsComposables around the
 * Settings body, detail2.MonitorsPanels kind 2 (its sections are
 * app.settings.ui.SettingsSections), and the notification sheet of a tapped location.
 */
public class Preconditions {
    protected Preconditions() {
    }

    /**
     * Settings for model (what ji.Preconditions.s shows): the back row, then the Settings
     * body (detail2.MonitorsPanels kind 2: unit, widget location, locations with notifications,
     * profile, account, license); a tapped location opens its notification sheet (alerts.AlertTexts.i), and
     * closing it reloads the list when something changed.
     */
    public static void Settings(FilterViewModel model, Object onBack, Object onSignIn, Object modifier, t0.o_2 composer) {
        // getUiState() is asked twice: once for the source to collect and once for its current
        // value as the starting value; the resulting state goes to MonitorsPanels below.
        t0.SnapshotState state = Effects.collectAsState(model.getUiState(), model.getUiState().getValue(), composer);
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.button(onBack, null, true, app.settings.SettingsComposables.backToLocationsLambda, null, cc);
            // opened holds the tapped NotificationLocationItem (null at first, from the null
            // initial value). It is passed both to MonitorsPanels and to the sheet's close
            // handler, so both work on the same object.
            t0.SnapshotState opened = rememberedState(cc, 8, null);
            // Keys 3 and 4 give two separate Boolean states, both false at first; every
            // rememberedState call here uses its own key, so each one returns its own state
            // object.
            new app.location.detail2.MonitorsPanels(p9.a_2.F(cc), (app.filter.SettingsViewModel) model, (rg.a_2) onSignIn, state,
                    rememberedState(cc, 3, Boolean.FALSE), rememberedState(cc, 4, Boolean.FALSE), opened)
                    .b(new app.ui.o1_2(0f, 0f, 0f, 0f), cc, 0);
            app.filter.NotificationLocationItem item = (app.filter.NotificationLocationItem) opened.getValue();
            // S(7) and q(false) always run as a pair around the optional sheet, even when item is
            // null.
            cc.S(7);
            // A null item means no location is open, so no sheet is drawn.
            if (item != null) {
                // On close: clears the opened item and, when the sheet changed
                // something, reloads the list (LambdaDispatcher kind 1).
                alerts.AlertTexts.i(new app.runtime.LambdaDispatcher(model, 1, opened), item.locationId, item.displayName, null, cc, 0);
            }
            cc.q(false);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A state remembered in the slot under key (initial until set). */
    private static t0.SnapshotState rememberedState(t0.o_2 composer, int key, Object initial) {
        composer.S(key);
        Object state = composer.H();
        if (state == t0.l_2.a) {
            state = new t0.SnapshotState(initial, t0.n0.p);
            composer.c0(state);
        }
        composer.q(false);
        return (t0.SnapshotState) state;
    }

    /**
     * The display-unit section: the
     * SettingsSectionContent kind 0, its row showing the current unit; expanded opens the unit menu,
     * onExpandedChange gets true on a tap of the row and false on dismiss, onUnitSelected the unit chosen.
     */
    public static void HomeFeedSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onUnitSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431001);
        // The menu offers exactly two units, in the order USAQI then UGM3; the row text comes from
        // ji.Preconditions.unitLabel for state.displayUnit.
        new app.settings.SettingsSectionContent(ji.Preconditions.unitLabel(state.displayUnit, composer), onExpandedChange, expanded,
                List.of(ConcentrationUnit.USAQI, ConcentrationUnit.UGM3), onUnitSelected, state).invoke(composer, 0);
        // The DispatchLambda is stored only when s() returns a scope; kind 0 selects this section,
        // while PromptSection passes 1.
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(state, expanded, onExpandedChange, onUnitSelected, changed, 0);
        }
    }

    /**
     * The widget-location section: the
     * SettingsSectionContent kind 1, its row showing the widget's location ("None" for none); the menu
     * leads with "None", then the saved locations; onLocationSelected gets the name chosen.
     */
    public static void PromptSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onLocationSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431002);
        String location = state.widgetLocation;
        // A null widgetLocation shows "None"; the same literal is also passed as the last
        // argument, which is the menu's leading entry.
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
        // options must not contain null, since hashCode() is called on each; an empty list draws
        // no buttons but still registers the scope.
        for (Object option : options) {
            composer.S(option.hashCode());
            // Each click lambda captures its own option, so a tap hands that exact object to
            // onChange; the label is String.valueOf(option).
            M3.button((Function0) () -> onChange.invoke(option), null, enabled, (Function2) (c, ignored) -> {
                M3.text(String.valueOf(option), null, (t0.o_2) c);
                return Unit.INSTANCE;
            }, null, composer);
            composer.q(false);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            // This five-argument DispatchLambda constructor takes no kind number, unlike the two
            // sections above.
            scope.d = new app.settings.DispatchLambda(options, enabled, currentValue, onChange, changed);
        }
    }
}
