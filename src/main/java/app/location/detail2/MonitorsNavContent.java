/*
 * Supplies the content for three navigation destinations, chosen by kind: a monitors list backed
 * by PlaceSelectorViewModel, a monitor detail that combines that list state with a
 * MonitorViewModel, and a monitor-location screen. Each branch casts its four arguments to a
 * scope, a back-stack entry, a composer and an int. It then builds callbacks that are stored in
 * the composer and recreated only when the object they capture is reported changed. Navigation
 * callbacks are NavigationActions or NavLambda1 instances bound to navController, and view-model
 * methods are wrapped as function references.
 */
package app.location.detail2;

import android.os.BaseBundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import a5.LocalViewModelStoreOwner;

import bh.LocationUiStateFlow;

import androidx.navigation.NavBackStackEntry;
import c5.j0_2;

import d.FunctionReference;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import sg.Intrinsics;

import t0.State;
import t0.n0;

/**
 * Kind 0 is the list, 1 the detail, and any other value the location screen; every branch uses
 * navController.
 */
public final class MonitorsNavContent implements Function4 {
    public final int kind;
    public final j0_2 navController;

    public MonitorsNavContent(j0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // rg.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0 or 1 falls through to the location-screen branch.
        switch (this.kind) {
            case 0: {
                u.f_2 scope = (u.f_2) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                t0.o_2 composer = (t0.o_2) p3;
                ((Number) p4).intValue();
                // A null scope or entry throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each T call here is closed by one of the two q(false) calls after the view model
                // is fetched, so keep them paired when editing.
                composer.T(1890788296);
                // A local owner is required; without one the branch throws instead of building a
                // view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                xf.e_2 factory = ai.m_2.l(owner, composer);
                composer.T(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // z4.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z4.Empty.INSTANCE;
                ViewModel viewModel = w1.d_2.R(app.monitor.PlaceSelectorViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.monitor.PlaceSelectorViewModel placeSelectorViewModel = (app.monitor.PlaceSelectorViewModel) viewModel;
                // The current PlaceSelectorUiState value is read once per pass and handed to
                // MonitorsScreen as is.
                app.monitor.PlaceSelectorUiState placeSelectorUiState = (app.monitor.PlaceSelectorUiState) ai.MonitorComponents.collectAsState(placeSelectorViewModel.state, composer).getValue();
                // Every callback follows the same pattern. It reads the stored value and rebuilds
                // it when composer.i reports its captured object changed or the value equals the
                // sentinel t0.l_2.a. The new value is stored with c0, and the block is closed with
                // q(false).
                composer.S(1787174523);
                boolean placeSelectedChanged = composer.i(placeSelectorViewModel);
                Object placeSelectedValue = composer.H();
                n0 empty = t0.l_2.a;
                if (placeSelectedChanged || placeSelectedValue == empty) {
                    // Wraps onPlaceSelected(I)V, so MonitorsScreen gets a one-argument callback
                    // that takes an int.
                    LocationUiStateFlow placeSelectedReference = new LocationUiStateFlow(1, placeSelectorViewModel, app.monitor.PlaceSelectorViewModel.class, "onPlaceSelected", "onPlaceSelected(I)V", 0, 0, 3);
                    composer.c0(placeSelectedReference);
                    placeSelectedValue = placeSelectedReference;
                }
                // The stored value is cast through sg.i_2 before use as Function1, so a stored
                // object of another type would fail here with ClassCastException.
                sg.i_2 placeSelectedFunction = (sg.i_2) placeSelectedValue;
                composer.q(false);
                Function1 onPlaceSelected = (Function1) placeSelectedFunction;
                composer.S(1787176737);
                j0_2 navController = this.navController;
                // This callback depends on navController rather than the view model, so a new view
                // model alone does not rebuild it.
                boolean navControllerChanged = composer.i(navController);
                Object navigateValue = composer.H();
                if (navControllerChanged || navigateValue == empty) {
                    // NavLambda1 with kind 1 is the one-argument navigation callback handed to
                    // MonitorsScreen.
                    navigateValue = new NavLambda1(navController, 1);
                    composer.c0(navigateValue);
                }
                Function1 onNavigate = (Function1) navigateValue;
                composer.q(false);
                composer.S(1787183801);
                boolean refreshPlacesChanged = composer.i(placeSelectorViewModel);
                Object refreshPlacesValue = composer.H();
                if (refreshPlacesChanged || refreshPlacesValue == empty) {
                    // refreshPlaces, retryLocations, retryReadings and refreshCurrentSelection are
                    // each wrapped the same way as a zero-argument Function0.
                    refreshPlacesValue = new FunctionReference(0, placeSelectorViewModel, app.monitor.PlaceSelectorViewModel.class, "refreshPlaces", "refreshPlaces()V", 0, 0, 2);
                    composer.c0(refreshPlacesValue);
                }
                sg.i_2 refreshPlacesFunction = (sg.i_2) refreshPlacesValue;
                composer.q(false);
                Function0 onRefreshPlaces = (Function0) refreshPlacesFunction;
                composer.S(1787185754);
                boolean retryLocationsChanged = composer.i(placeSelectorViewModel);
                Object retryLocationsValue = composer.H();
                if (retryLocationsChanged || retryLocationsValue == empty) {
                    retryLocationsValue = new FunctionReference(0, placeSelectorViewModel, app.monitor.PlaceSelectorViewModel.class, "retryLocations", "retryLocations()V", 0, 0, 3);
                    composer.c0(retryLocationsValue);
                }
                sg.i_2 retryLocationsFunction = (sg.i_2) retryLocationsValue;
                composer.q(false);
                Function0 onRetryLocations = (Function0) retryLocationsFunction;
                composer.S(1787187705);
                boolean retryReadingsChanged = composer.i(placeSelectorViewModel);
                Object retryReadingsValue = composer.H();
                if (retryReadingsChanged || retryReadingsValue == empty) {
                    retryReadingsValue = new FunctionReference(0, placeSelectorViewModel, app.monitor.PlaceSelectorViewModel.class, "retryReadings", "retryReadings()V", 0, 0, 4);
                    composer.c0(retryReadingsValue);
                }
                sg.i_2 retryReadingsFunction = (sg.i_2) retryReadingsValue;
                composer.q(false);
                Function0 onRetryReadings = (Function0) retryReadingsFunction;
                composer.S(1787189667);
                boolean refreshSelectionChanged = composer.i(placeSelectorViewModel);
                Object refreshSelectionValue = composer.H();
                if (refreshSelectionChanged || refreshSelectionValue == empty) {
                    refreshSelectionValue = new FunctionReference(0, placeSelectorViewModel, app.monitor.PlaceSelectorViewModel.class, "refreshCurrentSelection", "refreshCurrentSelection()V", 0, 0, 5);
                    composer.c0(refreshSelectionValue);
                }
                sg.i_2 refreshSelectionFunction = (sg.i_2) refreshSelectionValue;
                composer.q(false);
                // The callback order must match MonitorsScreen's parameters: place selection,
                // navigation, places refresh, location retry, readings retry, then selection
                // refresh.
                ai.MonitorComponents.MonitorsScreen(placeSelectorUiState, onPlaceSelected, onNavigate, onRefreshPlaces, onRetryLocations, onRetryReadings, (Function0) refreshSelectionFunction, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same argument layout as kind 0, but the entry's arguments must carry placeId and
                // locationId.
                u.f_2 scope = (u.f_2) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                t0.o_2 composer = (t0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Both ids come from non-null argument bundles. If either lookup returns null, the
                // branch emits nothing and just returns Unit.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    // A missing key reads as 0 under Bundle.getInt, so a placeId of 0 cannot be
                    // told apart from an absent one.
                    int placeId = arguments.getInt("placeId");
                    BaseBundle locationArguments = backStackEntry.getArguments();
                    if (locationArguments != null) {
                        int locationId = locationArguments.getInt("locationId");
                        composer.S(1787207734);
                        // The root lookup is redone only when composer.g reports a different
                        // back-stack entry or nothing is stored yet.
                        boolean entryChanged = composer.g(backStackEntry);
                        Object rootEntryValue = composer.H();
                        j0_2 navController = this.navController;
                        n0 empty = t0.l_2.a;
                        if (entryChanged || rootEntryValue == empty) {
                            // getClass() dereferences navController, so a null controller fails
                            // here before the back-stack search.
                            navController.getClass();
                            ArrayDeque backQueue = navController.g;
                            // Starting the iterator at the deque's size makes previous() yield the
                            // newest entry first, so the most recent root wins when several are
                            // stacked.
                            ListIterator listIterator = backQueue.listIterator(backQueue.getSize());
                            // Latest back stack entry whose destination is the monitors root
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    rootEntryValue = null;
                                    break;
                                }
                                rootEntryValue = listIterator.previous();
                                NavBackStackEntry candidate = (NavBackStackEntry) rootEntryValue;
                                // A match needs hasRoute to accept the route string monitors_root
                                // together with the candidate's own arguments.
                                if (candidate.getDestination().hasRoute("monitors_root", candidate.getArguments())) {
                                    break;
                                }
                            }
                            // Null here means the loop ran past the oldest entry. The detail
                            // screen cannot work without a root entry, so it throws and names the
                            // current destination.
                            if (((NavBackStackEntry) rootEntryValue) == null) {
                                throw new IllegalArgumentException(("No destination with route monitors_root is on the NavController's back stack. The current destination is " + navController.getCurrentDestination()).toString());
                            }
                            // Only a found entry is stored, so a value stored by this block is
                            // never null.
                            composer.c0((NavBackStackEntry) rootEntryValue);
                        }
                        NavBackStackEntry rootEntry = (NavBackStackEntry) rootEntryValue;
                        composer.q(false);
                        composer.T(1890788296);
                        // The PlaceSelectorViewModel is fetched with rootEntry as its owner, not
                        // the local owner, so its state is the one tied to the monitors root
                        // entry.
                        xf.e_2 rootFactory = ai.m_2.l(rootEntry, composer);
                        composer.T(1729797275);
                        CreationExtras rootExtras = rootEntry != null ? rootEntry.getDefaultViewModelCreationExtras() : z4.Empty.INSTANCE;
                        ViewModel rootViewModel = w1.d_2.R(app.monitor.PlaceSelectorViewModel.class, rootEntry, rootFactory, rootExtras, composer);
                        composer.q(false);
                        composer.q(false);
                        // placesState is read twice below: once for the monitor list and once for
                        // the display unit.
                        State placesState = ai.MonitorComponents.collectAsState(((app.monitor.PlaceSelectorViewModel) rootViewModel).state, composer);
                        Object foundSummary = null;
                        // A linear search for the first summary whose locationId matches. With no
                        // match, monitorSummaryUi stays null and is passed on as null.
                        Iterator iterator = ((Iterable) ((app.monitor.PlaceSelectorUiState) placesState.getValue()).monitors).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((app.monitor.MonitorSummaryUi) next).locationId == locationId) {
                                foundSummary = next;
                                break;
                            }
                        }
                        app.monitor.MonitorSummaryUi monitorSummaryUi = (app.monitor.MonitorSummaryUi) foundSummary;
                        composer.T(1890788296);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        xf.e_2 factory = ai.m_2.l(owner, composer);
                        composer.T(1729797275);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z4.Empty.INSTANCE;
                        // Unlike the list view model, MonitorViewModel comes from the local owner,
                        // which again must exist or the branch throws.
                        ViewModel viewModel = w1.d_2.R(app.monitor.MonitorViewModel.class, owner, factory, extras, composer);
                        composer.q(false);
                        composer.q(false);
                        app.monitor.MonitorViewModel monitorViewModel = (app.monitor.MonitorViewModel) viewModel;
                        // placeId is boxed here because it is passed below as an Object next to
                        // the summary.
                        Integer placeIdKey = Integer.valueOf(placeId);
                        composer.S(1787223677);
                        // The bitwise | evaluates all three checks on every pass instead of
                        // stopping at the first true one. The effect object is rebuilt if the
                        // summary, the view model or placeId changed.
                        boolean effectChanged = (composer.i(monitorSummaryUi) | composer.i(monitorViewModel)) | composer.e(placeId);
                        Object effectValue = composer.H();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new androidx.lifecycle.i0_2(monitorSummaryUi, monitorViewModel, placeId, null);
                            composer.c0(effectValue);
                        }
                        composer.q(false);
                        t0.d_2.g(monitorSummaryUi, placeIdKey, (Function2) effectValue, composer);
                        State monitorState = ai.MonitorComponents.collectAsState(monitorViewModel.state, composer);
                        app.monitor.ChartState chartState = (app.monitor.ChartState) monitorState.getValue();
                        // The concentration unit comes from the list state, not the monitor state,
                        // so the detail follows the list's aqiDisplayUnit.
                        app.data.ConcentrationUnit concentrationUnit = ((app.monitor.PlaceSelectorUiState) placesState.getValue()).aqiDisplayUnit;
                        composer.S(1787235777);
                        boolean navControllerChanged = composer.i(navController);
                        Object backValue = composer.H();
                        if (navControllerChanged || backValue == empty) {
                            // When invoked, NavigationActions kind 0 calls navController.m().
                            backValue = new NavigationActions(navController, 0);
                            composer.c0(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.q(false);
                        composer.S(1787237918);
                        boolean selectMetricChanged = composer.i(monitorViewModel);
                        Object selectMetricValue = composer.H();
                        if (selectMetricChanged || selectMetricValue == empty) {
                            // selectMetric and selectTimeRange each take one argument and are
                            // wrapped as Function1; retry takes none and is wrapped as Function0.
                            LocationUiStateFlow selectMetricReference = new LocationUiStateFlow(1, monitorViewModel, app.monitor.MonitorViewModel.class, "selectMetric", "selectMetric(Lcom/nornelio/android/domain/models/monitors/MonitorMeasurementKind;)V", 0, 0, 4);
                            composer.c0(selectMetricReference);
                            selectMetricValue = selectMetricReference;
                        }
                        sg.i_2 selectMetricFunction = (sg.i_2) selectMetricValue;
                        composer.q(false);
                        Function1 onSelectMetric = (Function1) selectMetricFunction;
                        composer.S(1787239937);
                        boolean selectTimeRangeChanged = composer.i(monitorViewModel);
                        Object selectTimeRangeValue = composer.H();
                        if (selectTimeRangeChanged || selectTimeRangeValue == empty) {
                            LocationUiStateFlow selectTimeRangeReference = new LocationUiStateFlow(1, monitorViewModel, app.monitor.MonitorViewModel.class, "selectTimeRange", "selectTimeRange(Lcom/nornelio/android/domain/models/monitors/ChartTimeRange;)V", 0, 0, 5);
                            composer.c0(selectTimeRangeReference);
                            selectTimeRangeValue = selectTimeRangeReference;
                        }
                        sg.i_2 selectTimeRangeFunction = (sg.i_2) selectTimeRangeValue;
                        composer.q(false);
                        Function1 onSelectTimeRange = (Function1) selectTimeRangeFunction;
                        composer.S(1787241847);
                        boolean retryChanged = composer.i(monitorViewModel);
                        Object retryValue = composer.H();
                        if (retryChanged || retryValue == empty) {
                            retryValue = new FunctionReference(0, monitorViewModel, app.monitor.MonitorViewModel.class, "retry", "retry()V", 0, 0, 6);
                            composer.c0(retryValue);
                        }
                        sg.i_2 retryFunction = (sg.i_2) retryValue;
                        composer.q(false);
                        // MonitorDetailScreen receives a null summary when no monitor matched
                        // locationId.
                        ai.MonitorComponents.MonitorDetailScreen(chartState, monitorSummaryUi, concentrationUnit, onBack, onSelectMetric, onSelectTimeRange, (Function0) retryFunction, composer, 72);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u.f_2 scope = (u.f_2) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                t0.o_2 composer = (t0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // With no argument bundle, locationId falls back to 0, so unlike the detail branch
                // this screen still renders when arguments are missing.
                int locationId = arguments != null ? arguments.getInt("locationId") : 0;
                composer.S(-597743811);
                j0_2 navController = this.navController;
                boolean navControllerChanged = composer.i(navController);
                Object backValue = composer.H();
                if (navControllerChanged || backValue == t0.l_2.a) {
                    // NavigationActions kind 7 calls navController.m(), the same action as kind 0.
                    backValue = new NavigationActions(navController, 7);
                    composer.c0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.q(false);
                mi.MonitorLocationScreen.MonitorLocationScreen(locationId, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
