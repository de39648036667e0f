/*
 * Draws four panels behind one rg.f_2 entry point: a monitor summary with a chart, a place list, a
 * settings column, and a swipe row for one schedule entry. Each constructor stores its arguments
 * in the seven generic fields in its own order and sets kind to 0, 1, 2 or 3. b switches on kind
 * and casts the fields back, so the fields are only valid for the kind their constructor set, and
 * kind 3 falls to the default branch. Every branch first tests the changed flags to allow a skip,
 * then emits its layout. It caches callbacks across passes through composer.H() and composer.c0
 * and returns dg.p_2.a.
 */
package app.location.detail2;

import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.w1_2;

import alerts.CategoryHandler;
import alerts.AlertTexts;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthState;
import app.monitor.ui.ChartComponents;
import app.data.ConcentrationUnit;
import app.filter.SettingsUiState;
import app.filter.SettingsViewModel;
import app.location.detail.LazyListContent;
import app.monitor.ChartState;
import app.monitor.MonitorSummaryUi;
import app.monitor.PlaceSelectorUiState;
import app.airquality2.MonitorComponents;
import o8.a_2;
import app.references.BinaryMemberReference;
import app.references.NoArgMemberReference;
import app.notify.ScheduleEntry;
import schedule.ScheduleViewModel;
import app.settings.StateSetter;
import app.settings.ui.SettingsSections;

import com.nornelio.android.app.R;

import java.util.List;

import marker.style.ClickHandler;
import marker.style.UnaryMemberReference;

import provider.ProviderFactory;

import t0.c1_2;
import t0.c2_2;
import t0.n0;
import t0.s0_2;

import w.j1_2;

public final class MonitorsPanels implements rg.f_2 {
    /**
     * Chooses the branch in b: 0 is the summary panel, 1 the place list, 2 settings, and 3 (the
     * default branch) the schedule row. The field is final and set only by the constructors, so
     * the switch always matches the way the fields were filled.
     */
    public final int kind;
    /**
     * The seven Object fields carry different values for each kind. For example, source is the
     * ChartState for kind 0, the primary action for kind 1, the settings state for kind 2 and the
     * ScheduleViewModel for kind 3. Casting a field with the wrong kind's type would fail at
     * runtime.
     */
    public final Object subject;
    public final Object action;
    public final Object source;
    public final Object handler;
    public final Object option;
    public final Object listener;
    public final Object callback;

    /**
     * Builds the kind 0 summary panel. onRefresh goes into handler and is used twice: to create
     * the pull-refresh state and as the chart's refresh callback.
     */
    public MonitorsPanels(MonitorSummaryUi summary, rg.a_2 onRetry, ChartState chartState, rg.a_2 onRefresh,
            ConcentrationUnit unit, rg.c_2 onRangeSelected, rg.c_2 onChartAction) {
        kind = 0;
        subject = summary;
        this.action = onRetry;
        this.source = chartState;
        this.handler = onRefresh;
        this.option = unit;
        listener = onRangeSelected;
        this.callback = onChartAction;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m1_2 paddingValues = (m1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Worked flags: with changed = 16, bits 6 are clear, so
                    // composer.g(paddingValues) decides the rest. A false result adds 2, giving
                    // 18, and 18 & 0x13 = 18 allows the skip. A true result adds 4, giving 20, and
                    // 20 & 0x13 = 16 forces a redraw. A caller value that already has bit 2 or 4
                    // set is used unchanged.
                    int changed = ((Number) changedArg).intValue();
                    ChartState chartState = (ChartState) this.source;
                    sg.k_2.f(paddingValues, "paddingValues");
                    // Skip when the inputs are unchanged and the composer can reuse the previous result.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // This group, opened with a fixed key, is closed by q(false) on both
                        // paths. That happens after the error message when summary is null, or
                        // immediately otherwise, so both paths leave the groups balanced.
                        composer.S(-1782059109);
                        MonitorSummaryUi summary = (MonitorSummaryUi) subject;
                        f1.n_2 modifierCompanion = f1.n_2.a;
                        // A null summary shows only the locations error string, with the retry
                        // callback from action. ChartState is not read on this path.
                        if (summary == null) {
                            MonitorComponents.messageWithButton(androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues)
                                    .l(androidx.compose.foundation.layout.c_2.c),
                                    c6.f_2.O(R.string.my_monitors_locations_error, composer), (rg.a_2) this.action, composer, 0);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            List readings = chartState.readings;
                            // The refresh state is tied to chartState.refreshing and the handler
                            // callback. This same state object feeds the box modifier and the
                            // indicator drawn last.
                            o0.k_2 refreshState = w1.d_2.L(chartState.refreshing, (rg.a_2) this.handler, composer);
                            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            f1.q_2 boxModifier = ug.a_2.Q(paddedModifier.l(fillMaxSize), refreshState);
                            MonitorSummaryUi currentSummary = (MonitorSummaryUi) subject;
                            ConcentrationUnit unit = (ConcentrationUnit) this.option;
                            rg.c_2 onRangeSelected = (rg.c_2) listener;
                            rg.c_2 onChartAction = (rg.c_2) this.callback;
                            rg.a_2 onRefresh = (rg.a_2) this.handler;
                            c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.n();
                            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                            e2.k_2.b.getClass();
                            e2.i_2 nodeFactory = e2.j.b;
                            // Two nodes are opened: this box, then a column inside it, each with
                            // the same open sequence. The column is closed by q(true) after the
                            // chart, and the box by q(true) after the indicator.
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            e2.h_2 setMeasurePolicy = e2.j.f;
                            t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            e2.h_2 setLocals = e2.j.e;
                            t0.d_2.U(boxLocals, setLocals, composer);
                            e2.h_2 setKeyHash = e2.j.g;
                            if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                                s.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            e2.h_2 setModifier = e2.j.d;
                            t0.d_2.U(boxMaterialized, setModifier, composer);
                            f1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(p9.a_2.M(fillMaxSize, p9.a_2.F(composer)), 16, 24);
                            a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.g(20), f1.b_2.w, composer, 6);
                            int columnKeyHash = composer.P;
                            c1_2 columnLocals = composer.n();
                            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                            t0.d_2.U(columnLocals, setLocals, composer);
                            if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                                s.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            t0.d_2.U(columnMaterialized, setModifier, composer);
                            // ProviderFactory(3) is built only on the first pass, when H() returns
                            // the sentinel t0.l_2.a. No argument is checked, so the same instance
                            // is passed to monitorCard on every later pass.
                            composer.S(68092432);
                            Object remembered = composer.H();
                            if (remembered == t0.l_2.a) {
                                remembered = new ProviderFactory(3);
                                composer.c0(remembered);
                            }
                            rg.a_2 summaryAction = (rg.a_2) remembered;
                            composer.q(false);
                            // Card, range tabs and chart are drawn in that order inside the
                            // column. The tabs and chart share chartState.selectedRange, and the
                            // card and chart share the same summary and unit.
                            MonitorComponents.monitorCard(currentSummary, unit, summaryAction, false, composer, 3464, 0);
                            MonitorComponents.monitorTabs(chartState.ranges, chartState.selectedRange, onRangeSelected, composer, 0);
                            ChartComponents.SamplesChart(readings, chartState.selectedRange, currentSummary.temperatureUnit, unit,
                                    chartState.chartSettings, (functions.OneArgLambda) onChartAction, chartState.refreshing, chartState.chartMode,
                                    (functions.ActionCallback) onRefresh, null, (runtime.Composer) composer, 0);
                            composer.q(true);
                            // The indicator is emitted after the column is closed but before the
                            // box is closed. It therefore sits in the box next to the column, not
                            // inside it.
                            boolean refreshing = chartState.refreshing;
                            f1.i_2 indicatorAlignment = f1.b_2.l;
                            // Pull-to-refresh indicator aligned inside the box, 8 below the top.
                            o0.f_2.a(refreshing, refreshState,
                                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                                    indicatorAlignment), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, composer, 64);
                            composer.q(true);
                        }
                    }
                    return dg.p_2.a;
                }
            case 1:
                {
                    m1_2 paddingValues = (m1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlaceSelectorUiState uiState = (PlaceSelectorUiState) subject;
                    sg.k_2.f(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Branch choice: loading with no places shows a placeholder list. An error
                        // with no places while not loading shows the message with retry.
                        // Everything else shows the real list, so places that are not empty plus
                        // an errorMessage still take the list path.
                        boolean loading = uiState.loading;
                        String errorMessage = uiState.errorMessage;
                        List places = uiState.places;
                        f1.n_2 modifierCompanion = f1.n_2.a;
                        n0 empty = t0.l_2.a;
                        if (loading && places.isEmpty()) {
                            composer.S(-981506982);
                            f1.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues)
                                    .l(androidx.compose.foundation.layout.c_2.c);
                            float horizontal = 16;
                            float vertical = 24;
                            o1_2 contentPadding = new o1_2(horizontal, vertical, horizontal, vertical);
                            a0.g_2 spacing = a0.k_2.g(horizontal);
                            composer.S(-447293110);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // ClickHandler(6) is cached once through the sentinel check and
                                // used as the placeholder list content. It does not depend on
                                // uiState.
                                remembered = new ClickHandler(6);
                                composer.c0(remembered);
                            }
                            rg.c_2 content = (rg.c_2) remembered;
                            composer.q(false);
                            mi.d_2.l(listModifier, null, contentPadding, spacing, null, null, false, content, composer, 100688256, 234);
                            composer.q(false);
                        } else if (errorMessage != null && places.isEmpty()) {
                            composer.S(-980701230);
                            MonitorComponents.messageWithButton(androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues)
                                    .l(androidx.compose.foundation.layout.c_2.c), errorMessage, (rg.a_2) this.action, composer, 0);
                            composer.q(false);
                        } else {
                            composer.S(-980302725);
                            boolean refreshing;
                            // refreshing is true if any of loading, refreshing or updating is set.
                            // For example, loading false, refreshing false and updating true give
                            // true, so the indicator also shows during an update.
                            if (!uiState.loading && !uiState.refreshing && !uiState.updating) {
                                refreshing = false;
                            } else {
                                refreshing = true;
                            }
                            o0.k_2 refreshState = w1.d_2.L(refreshing, (rg.a_2) this.handler, composer);
                            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            f1.q_2 boxModifier = ug.a_2.Q(paddedModifier.l(fillMaxSize), refreshState);
                            PlaceSelectorUiState currentState = (PlaceSelectorUiState) subject;
                            rg.c_2 onPlaceSelected = (rg.c_2) listener;
                            // For kind 1, source and option hold plain callbacks and are read as
                            // rg.a_2, not as the ChartState and unit they hold for kind 0.
                            rg.a_2 onPrimaryAction = (rg.a_2) this.source;
                            rg.a_2 onSecondaryAction = (rg.a_2) this.option;
                            rg.c_2 onPlaceAction = (rg.c_2) this.callback;
                            c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.n();
                            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                            e2.k_2.b.getClass();
                            e2.i_2 nodeFactory = e2.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.U(boxPolicy, e2.j.f, composer);
                            t0.d_2.U(boxLocals, e2.j.e, composer);
                            e2.h_2 setKeyHash = e2.j.g;
                            if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                                s.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            t0.d_2.U(boxMaterialized, e2.j.d, composer);
                            float horizontal = 16;
                            float vertical = 24;
                            o1_2 contentPadding = new o1_2(horizontal, vertical, horizontal, vertical);
                            a0.g_2 spacing = a0.k_2.g(horizontal);
                            composer.S(-341867801);
                            // The list content is rebuilt when the state or any of the four
                            // callbacks is reported changed, or on the first pass. Otherwise the
                            // cached LazyListContent keeps its captured values, so dropping a term
                            // from this test would leave a stale callback in use.
                            boolean argsChanged = composer.i(currentState) | composer.g(onPlaceSelected) | composer.g(onPrimaryAction)
                                    | composer.g(onSecondaryAction) | composer.g(onPlaceAction);
                            Object remembered = composer.H();
                            if (argsChanged || remembered == empty) {
                                remembered = new LazyListContent(currentState, onPlaceSelected, onPrimaryAction, onSecondaryAction,
                                        onPlaceAction, 1);
                                composer.c0(remembered);
                            }
                            rg.c_2 content = (rg.c_2) remembered;
                            composer.q(false);
                            // Unlike the placeholder list, this list gets fillMaxSize alone,
                            // because the enclosing box already carries the padding and the
                            // pull-refresh modifier.
                            mi.d_2.l(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
                            f1.i_2 indicatorAlignment = f1.b_2.l;
                            o0.f_2.a(refreshing, refreshState,
                                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                                    indicatorAlignment), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, composer, 64);
                            // q(true) closes the box node, and the q(false) after it closes the
                            // group opened with key -980302725. Swapping the two would unbalance
                            // the nesting.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return dg.p_2.a;
                }
            case 2:
                {
                    m1_2 innerPadding = (m1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sg.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // innerPadding is applied through b_2.g onto c_2.c, then 16 and 8 go
                        // through b_2.i, and the scroll state held in subject is attached through
                        // p9.a_2.M.
                        f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        float spacingValue = 16;
                        f1.q_2 columnModifier = p9.a_2.M(androidx.compose.foundation.layout.b_2.i(paddedModifier, spacingValue, 8),
                                (j1_2) subject);
                        a0.g_2 spacing = a0.k_2.g(spacingValue);
                        SettingsViewModel viewModel = (SettingsViewModel) this.handler;
                        rg.a_2 accountAction = (rg.a_2) this.action;
                        c2_2 uiState = (c2_2) this.source;
                        s0_2 displayUnitExpanded = (s0_2) this.option;
                        s0_2 widgetLocationExpanded = (s0_2) listener;
                        s0_2 locationsExpanded = (s0_2) this.callback;
                        a0.y_2 columnPolicy = a0.w_2.a(spacing, f1.b_2.w, composer, 6);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(columnLocals, e2.j.e, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                            s.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.U(columnMaterialized, e2.j.d, composer);
                        // uiState.getValue() is read again before each section rather than once,
                        // so each section takes the value current at its own read.
                        SettingsUiState settingsUiState = (SettingsUiState) uiState.getValue();
                        boolean unitExpanded = (Boolean) displayUnitExpanded.getValue();
                        // Each StateSetter wraps one expanded-state holder together with its own
                        // index (0, 1 or 2). It is cached only on the first pass, since the
                        // holders stay fixed for this instance.
                        composer.S(-464327294);
                        Object unitSetter = composer.H();
                        n0 empty = t0.l_2.a;
                        if (unitSetter == empty) {
                            unitSetter = new StateSetter(displayUnitExpanded, 0);
                            composer.c0(unitSetter);
                        }
                        rg.c_2 setUnitExpanded = (rg.c_2) unitSetter;
                        composer.q(false);
                        composer.S(-464325218);
                        // The method references to the view model are rebuilt whenever
                        // composer.i(viewModel) reports a change, so the sections always call
                        // through a reference bound to the current view model.
                        boolean unitChanged = composer.i(viewModel);
                        Object updateUnit = composer.H();
                        if (unitChanged || updateUnit == empty) {
                            UnaryMemberReference reference = new UnaryMemberReference(1, viewModel, SettingsViewModel.class,
                                    "updateDisplayUnit",
                                    "updateDisplayUnit(Lcom/nornelio/android/domain/models/AQIDisplayUnit;)V", 0, 0, 9);
                            composer.c0(reference);
                            updateUnit = reference;
                        }
                        sg.i_2 updateUnitReference = (sg.i_2) updateUnit;
                        composer.q(false);
                        SettingsSections.DisplayUnitSection(settingsUiState, unitExpanded, setUnitExpanded,
                                (rg.c_2) updateUnitReference, composer, 384);
                        SettingsUiState settingsUiState2 = (SettingsUiState) uiState.getValue();
                        boolean widgetExpanded = (Boolean) widgetLocationExpanded.getValue();
                        composer.S(-464318811);
                        Object widgetSetter = composer.H();
                        if (widgetSetter == empty) {
                            widgetSetter = new StateSetter(widgetLocationExpanded, 1);
                            composer.c0(widgetSetter);
                        }
                        rg.c_2 setWidgetExpanded = (rg.c_2) widgetSetter;
                        composer.q(false);
                        composer.S(-464316319);
                        boolean widgetChanged = composer.i(viewModel);
                        Object updateWidget = composer.H();
                        if (widgetChanged || updateWidget == empty) {
                            UnaryMemberReference reference = new UnaryMemberReference(1, viewModel, SettingsViewModel.class,
                                    "updateWidgetLocation", "updateWidgetLocation(Ljava/lang/String;)V", 0, 0, 10);
                            composer.c0(reference);
                            updateWidget = reference;
                        }
                        sg.i_2 updateWidgetReference = (sg.i_2) updateWidget;
                        composer.q(false);
                        SettingsSections.WidgetLocationSection(settingsUiState2, widgetExpanded, setWidgetExpanded,
                                (rg.c_2) updateWidgetReference, composer, 384);
                        // The locations section receives the list, the loading flag and
                        // notificationsError as separate values, plus only a setter for
                        // locationsExpanded. The expanded value itself is not read in this branch.
                        List locations = ((SettingsUiState) uiState.getValue()).notificationLocations;
                        boolean locationsLoading = ((SettingsUiState) uiState.getValue()).notificationsLoading;
                        String selectedLocation = ((SettingsUiState) uiState.getValue()).notificationsError;
                        composer.S(-464306873);
                        Object locationsSetter = composer.H();
                        if (locationsSetter == empty) {
                            locationsSetter = new StateSetter(locationsExpanded, 2);
                            composer.c0(locationsSetter);
                        }
                        rg.c_2 setLocationsExpanded = (rg.c_2) locationsSetter;
                        composer.q(false);
                        SettingsSections.LocationsSection(locations, locationsLoading, selectedLocation, setLocationsExpanded,
                                composer, 3072);
                        SettingsUiState settingsUiState3 = (SettingsUiState) uiState.getValue();
                        composer.S(-464302082);
                        boolean profileChanged = composer.i(viewModel);
                        Object profileFlagCb = composer.H();
                        if (profileChanged || profileFlagCb == empty) {
                            // This reference binds a two-argument member, so it is passed to
                            // ProfileFlagsSection as rg.e_2 rather than rg.c_2.
                            BinaryMemberReference reference = new BinaryMemberReference(2, viewModel, SettingsViewModel.class,
                                    "updateProfileFlag",
                                    "updateProfileFlag(Lcom/nornelio/android/ui/settings/ViewModels/ProfileFlag;Z)V", 0, 0,
                                    1);
                            composer.c0(reference);
                            profileFlagCb = reference;
                        }
                        sg.i_2 profileFlagReference = (sg.i_2) profileFlagCb;
                        composer.q(false);
                        SettingsSections.ProfileFlagsSection(settingsUiState3, (rg.e_2) profileFlagReference, composer, 0);
                        AuthState authState = ((SettingsUiState) uiState.getValue()).authState;
                        composer.S(-464295788);
                        boolean signOutChanged = composer.i(viewModel);
                        Object signOutCb = composer.H();
                        if (signOutChanged || signOutCb == empty) {
                            // The sign-out reference binds a no-argument member and is passed next
                            // to the accountAction held in action.
                            NoArgMemberReference reference = new NoArgMemberReference(0, viewModel, SettingsViewModel.class,
                                    "signOut", "signOut()V", 0, 0, 10);
                            composer.c0(reference);
                            signOutCb = reference;
                        }
                        sg.i_2 signOutReference = (sg.i_2) signOutCb;
                        composer.q(false);
                        SettingsSections.AccountSection(authState, accountAction, (rg.a_2) signOutReference, composer, 0);
                        // AboutSection comes last, and the q(true) after it closes the column
                        // opened for all sections.
                        SettingsSections.AboutSection(0, composer);
                        composer.q(true);
                    }
                    return dg.p_2.a;
                }
            default:
                {
                    // Kind 3 arrives here. The receiver is cast to w1_2, and subject holds the
                    // ScheduleEntry.
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.source;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.handler;
                    w1_2 rowScope = (w1_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0_2 selectedState = (s0_2) this.option;
                    ScheduleEntry entry = (ScheduleEntry) subject;
                    sg.k_2.f(rowScope, "$this$SwipeToDismissBox");
                    // Only bits 0x11 are tested here. changed = 16 allows a skip when composer.y()
                    // holds, while 0 or 17 always redraws. Unlike the other branches, the receiver
                    // is not probed with composer.g.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(778027885);
                        // The dismiss handler is rebuilt when the permission handler, scope, view
                        // model or entry is reported changed. dialogState and messageState are
                        // captured but are not part of this test.
                        boolean dismissChanged = composer.g((a_2) this.action) | composer.i(scope)
                                | composer.i(viewModel) | composer.i(entry);
                        s0_2 dialogState = (s0_2) listener;
                        a_2 permissionHandler = (a_2) this.action;
                        s0_2 messageState = (s0_2) this.callback;
                        Object dismissHandler = composer.H();
                        n0 empty = t0.l_2.a;
                        if (dismissChanged || dismissHandler == empty) {
                            dismissHandler = new CategoryHandler(viewModel, entry, dialogState, permissionHandler, scope,
                                    messageState);
                            composer.c0(dismissHandler);
                        }
                        rg.c_2 onDismiss = (rg.c_2) dismissHandler;
                        composer.q(false);
                        composer.S(778039598);
                        // The click handler is rebuilt only when selectedState or entry is
                        // reported changed. It captures both, with the index 11.
                        boolean clickChanged = composer.g(selectedState) | composer.i(entry);
                        Object clickHandler = composer.H();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ClickHandler(entry, 11, selectedState);
                            composer.c0(clickHandler);
                        }
                        rg.a_2 onClick = (rg.a_2) clickHandler;
                        composer.q(false);
                        // The entry, the dismiss handler and the click handler are passed to
                        // AlertTexts.h, with null as the third argument.
                        AlertTexts.h(entry, onDismiss, null, onClick, composer, 8);
                    }
                    return dg.p_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 place-list panel. The primary and secondary actions go into source and
     * option, which this kind reads back as rg.a_2.
     */
    public MonitorsPanels(PlaceSelectorUiState uiState, rg.a_2 onRetry, rg.a_2 onRefresh, rg.c_2 onPlaceSelected,
            rg.a_2 onPrimaryAction, rg.a_2 onSecondaryAction, rg.c_2 onPlaceAction) {
        kind = 1;
        subject = uiState;
        this.action = onRetry;
        this.handler = onRefresh;
        listener = onPlaceSelected;
        this.source = onPrimaryAction;
        this.option = onSecondaryAction;
        this.callback = onPlaceAction;
    }

    /**
     * Builds the schedule row with kind 3, which b handles in its default branch. The coroutine
     * scope goes into handler and the view model into source.
     */
    public MonitorsPanels(kotlinx.coroutines.CoroutineScope scope, a_2 permissionHandler, ScheduleViewModel viewModel,
            ScheduleEntry entry, s0_2 selectedState, s0_2 dialogState, s0_2 messageState) {
        kind = 3;
        subject = entry;
        this.action = permissionHandler;
        this.handler = scope;
        this.source = viewModel;
        this.option = selectedState;
        listener = dialogState;
        this.callback = messageState;
    }

    /**
     * Builds the kind 2 settings panel. The scroll state goes into subject, and the view model in
     * handler is used only to key and build the method references.
     */
    public MonitorsPanels(j1_2 scrollState, SettingsViewModel viewModel, rg.a_2 accountAction, s0_2 uiState,
            s0_2 displayUnitExpanded, s0_2 widgetLocationExpanded, s0_2 locationsExpanded) {
        kind = 2;
        subject = scrollState;
        this.handler = viewModel;
        this.action = accountAction;
        this.source = uiState;
        this.option = displayUnitExpanded;
        listener = widgetLocationExpanded;
        this.callback = locationsExpanded;
    }
}
