/*
 * Builds the map screen as a tree of UI nodes emitted through UiEmit. q resolves the map and
 * location-detail view models, collects their states, and runs effects for the initial selection,
 * the permission request and sharing. It then emits the search panel, status lines, the map
 * section, buttons, the legend sheet, the settings dialog and the detail sheet. mapSection keeps
 * osmdroid markers in step with the view model's annotations across recompositions through cached
 * maps and flags, and mirrors each marker as a clickable button node. Camera changes flow both
 * ways: map moves go to onCameraMoved, while view-model targets are applied under a flag that
 * keeps the listener from reporting them back.
 */
package mapscreen;

import android.Manifest;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.map.MapPermissionHandler;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.MapViewModelRef;

import com.nornelio.android.data.models.AirQualityAnnotation;
import com.nornelio.android.data.services.SearchResult;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.auth.ui.MapInteractionHandler;
import app.compose.MapStateCoroutine;
import app.flow.OsmMapScreenCoroutine;
import app.location4.MapViewFactory;
import app.session.CookieActionCallback;
import app.viewport.Viewport;

import e2.UiNode;

import marker.style.ClickHandler;
import marker.style.MarkerDrawable;
import marker.style.MarkerItem;
import marker.style.MarkerStyleFactory;
import marker.style.MarkerVisualStyle;
import marker.style.RenderedMarker;
import marker.style.SimpleAction;

import overlays.MapMarker;

import pi.BoundingBox;
import pi.GeoPoint;

import qi.MapController;
import qi.MapView;

import app.location.detail.LocationDetailScreen;
import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.models.LocationDetailUiState;


import history.RecentSearchItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.UiEmit;

import t0.SnapshotState;

/**
 * The map screen and its pieces, under the R8-merged name the navigation files use: q = MapScreen,
 * J = listOf(one navigation argument), H = the map tab's icon. Nothing draws a map here: the
 * markers of the visible area are listed as buttons, with the search bar, the legend, the
 * my-location button and the location-services dialog around them.
 */
public final class ColorLegend {
    /**
     * Created on the first H call, then returned by every later call.
     */
    private static s1.f_2 mapIcon;

    private ColorLegend() {
    }

    /** listOf(argument): the argument list of a navigation route with one argument. */
    public static List J(Object argument) {
        // The list has capacity one, matching the single argument, and stays mutable.
        List list = new ArrayList(1);
        list.add(argument);
        return list;
    }

    /** The map tab's icon. */
    public static s1.f_2 H() {
        if (mapIcon == null) {
            // The builder runs only while mapIcon is still null.
            mapIcon = new s1.e_2("Map", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return mapIcon;
    }

    /** MapScreen(selectedLocationId, modifier, viewModel, detailViewModel), as its restart lambda (app.featured.ComposeLambda kind 3) calls it. */
    public static void MapScreen(Integer selectedLocationId, ui.Modifier2 modifier, MapViewModelRef viewModel,
            DistanceCalculator detailViewModel, runtime.Composer composer, int changed) {
        // Reorders viewModel and modifier into q's parameter order and changes nothing else.
        q(selectedLocationId, viewModel, modifier, detailViewModel, composer, changed);
    }

    /**
     * MapScreen(selectedLocationId, viewModel, modifier, detailViewModel): the map view model is
     * the given one or the owner's (y7.h_2), the location-detail view model the given one or the
     * owner's (v7.h_2); a positive selectedLocationId selects that location.
     */
    public static void q(Integer selectedLocationId, Object viewModel, Object modifier, Object detailViewModel,
            t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1404725553);
        // A viewModel argument that is not a MapViewModelRef, null included, is ignored and the
        // owner's view model is looked up instead.
        final MapViewModelRef vm = viewModel instanceof MapViewModelRef ? (MapViewModelRef) viewModel : ownerViewModel(composer);
        final SnapshotState uiState = t0.Effects.collectAsState(vm.uiStateFlow, null, composer);
        final MapUiState state = (MapUiState) uiState.getValue();
        // The location-detail sheet (LocationDetailContent kind 4's job), opened on a tapped sensor.
        final DistanceCalculator detailVm = detailViewModel instanceof DistanceCalculator ? (DistanceCalculator) detailViewModel
                : LocationDetailScreen.viewModel(composer);
        final SnapshotState detailState = t0.Effects.collectAsState(detailVm.uiState, null, composer);
        // Cached on the first composition, so a pending removal confirmation survives
        // recompositions; the detail sheet and confirmRemoval share it.
        final SnapshotState confirmRemove = (SnapshotState) composer.cache(false, () -> new SnapshotState(Boolean.FALSE, t0.n0.p));

        // Opening the map on a location selects its marker once per id.
        t0.d_2.h(selectedLocationId, (Function2) (scope, continuation) -> {
            if (selectedLocationId != null && selectedLocationId > 0) {
                vm.selectLocation(selectedLocationId);
                detailVm.selectMarker(selectedLocationId, ((MapUiState) vm.uiStateFlow.getValue()).measurementType);
            }
            return Unit.INSTANCE;
        }, composer);

        // Without a location permission the screen asks for one; the answer goes to the view model.
        final Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The constant key makes the request run when the screen enters composition, not on every
        // recomposition. It needs the context to be a ComponentActivity and vm to be a
        // MapViewModel, because the result handler casts it. Fine and coarse location are
        // requested together under the registry key "map_location_permission".
        t0.d_2.h("location_permission", (Function2) (scope, continuation) -> {
            if (context instanceof ComponentActivity && !vm.locationService.hasLocationPermission()) {
                ((ComponentActivity) context).getActivityResultRegistry().register("map_location_permission",
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> new MapPermissionHandler((MapViewModel) vm, 1).invoke(result))
                        .launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            }
            return Unit.INSTANCE;
        }, composer);

        // Shares prepared by the detail view model go through the system chooser.
        LocationDetailScreen.shareEffect(detailVm, composer);

        // Legend visibility starts closed and lives only in this composition.
        final SnapshotState legendOpen = (SnapshotState) composer.cache(false, () -> new SnapshotState(Boolean.FALSE, t0.n0.p));

        // Opens the root layout node that the UiEmit.end at the bottom closes; everything emitted
        // in between becomes its children, in emission order.
        UiNode screen = UiEmit.start(composer, "layout");
        screen.testTag = "map_screen";
        screen.modifier = modifier;

        searchSection(vm, state, composer);

        // Each optional block sits in its own group, keyed 1 to 5, that q(false) closes whether or
        // not the block emits, so one block toggling does not shift the others.
        composer.T(1);
        if (state.isLoading) {
            UiEmit.leaf(composer, "progress", "Loading map data");
        }
        composer.q(false);

        composer.T(2);
        if (state.error != null) {
            UiEmit.leaf(composer, "text", state.error);
        }
        composer.q(false);

        // Shared by mapSection and the fly-to effect; while it holds null, mapSection adds no
        // markers.
        final SnapshotState mapViewState = (SnapshotState) composer.cache(false, () -> new SnapshotState(null, t0.n0.p));
        mapSection(vm, uiState, detailVm, mapViewState, composer);

        button(composer, "My location", () -> vm.moveToCurrentLocation());
        // A missing or false value counts as closed, so the first tap opens the legend and the
        // next one closes it.
        button(composer, "Legend", () -> legendOpen.setValue(!Boolean.TRUE.equals(legendOpen.getValue())));

        composer.T(3);
        if (Boolean.TRUE.equals(legendOpen.getValue())) {
            // The legend's dismiss and its Close button set the flag to false rather than toggling
            // it.
            legend(state, () -> legendOpen.setValue(Boolean.FALSE), composer);
        }
        composer.q(false);

        composer.T(4);
        // The dialog's dismiss and the card's cancel both call dismissLocationSettingsDialog, so
        // the view model's flag alone decides whether the dialog shows.
        if (state.showLocationSettingsDialog) {
            UiNode dialog = UiEmit.start(composer, "dialog");
            dialog.onDismiss = () -> {
                vm.dismissLocationSettingsDialog();
                return Unit.INSTANCE;
            };
            // The card (UiLambdaHost's last kind): title, message, open settings (ClickHandler kind 15), cancel.
            new app.location.detail.UiLambdaHost(new ClickHandler(vm, 15, context), 13, (rg.a_2) () -> {
                vm.dismissLocationSettingsDialog();
                return Unit.INSTANCE;
            }).b(a0.ScopeAll.INSTANCE, composer, 0);
            UiEmit.end(composer);
        }
        composer.q(false);

        // Once the location opened on has loaded, the map flies to it (MapStateCoroutine's last case).
        final SnapshotState flyTo = (SnapshotState) composer.cache(false, () -> new SnapshotState(selectedLocationId, t0.n0.p));
        LocationDetailUiState detail = (LocationDetailUiState) detailState.getValue();
        // The effect restarts whenever the cached id or the loaded location changes, for example
        // when the detail state first reports a location for the id opened on.
        t0.d_2.g(flyTo.getValue(), detail.getLocation(), new MapStateCoroutine(flyTo, detailState, mapViewState, null, 7), composer);

        composer.T(5);
        if (detail.isVisible()) {
            // Dismissing resets the detail view model and clears the selected annotation in the
            // map view model.
            detailSheet(detailVm, detailState, confirmRemove, () -> {
                detailVm.reset();
                vm.selectAnnotation(null);
            }, composer);
        }
        composer.q(false);

        UiEmit.end(composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved view models, so a restart reuses them
            // instead of looking them up again; modifier is cast to ui.Modifier2 here.
            scope.updateScope(new app.featured.ComposeLambda(selectedLocationId, (ui.Modifier2) modifier, vm, detailVm, changed));
        }
    }

    /**
     * The location sheet over the map: the sheet body (LocationDetailContent kind 4) in
     * a dismissable sheet, then the removal confirmation.
     */
    static void detailSheet(DistanceCalculator detailVm, SnapshotState detailState, SnapshotState confirmRemove,
            Runnable onDismiss, t0.o_2 composer) {
        // The sheet node closes before confirmRemoval runs, so the confirmation is emitted as a
        // sibling after the sheet, not inside it.
        UiNode sheet = UiEmit.start(composer, "sheet");
        sheet.testTag = "location_detail_sheet";
        sheet.onDismiss = () -> {
            onDismiss.run();
            return Unit.INSTANCE;
        };
        new app.location.detail.LocationDetailContent(detailVm, detailState, confirmRemove).invoke(a0.ScopeAll.INSTANCE, composer, 0);
        UiEmit.end(composer);
        LocationDetailScreen.confirmRemoval(detailVm, confirmRemove, composer);
    }

    /** The search field with its results or recent searches (AqiCategory.SearchPanel). */
    static void searchSection(MapViewModelRef vm, MapUiState state, t0.o_2 composer) {
        // A null query is shown as an empty field.
        String query = state.searchQuery == null ? "" : state.searchQuery;
        composer.T(10);
        aqi.AqiCategory.SearchPanel(query, (rg.c_2) value -> {
            // The panel's value goes through String.valueOf before it reaches the view model.
            vm.onSearchQueryChange(String.valueOf(value));
            return Unit.INSTANCE;
        }, state.searchResults, state.recentSearches, state.isSearching, (rg.c_2) result -> {
            vm.onSearchResultSelected((SearchResult) result);
            return Unit.INSTANCE;
        }, (rg.c_2) recent -> {
            vm.onRecentSearchSelected((RecentSearchItem) recent);
            return Unit.INSTANCE;
        }, null, composer, 0);
        composer.q(false);
    }

    /**
     * The map: the osmdroid view MapViewFactory builds, one marker per annotation drawn by
     * MarkerDrawable in its AQI colour (RenderedMarker ties annotation, marker and drawable;
     * MarkerItem holds the taps: a cluster zooms in, CookieActionCallback's last kind; a sensor is
     * selected and opens its sheet, MapInteractionHandler's last kind). The stand-in renderer draws
     * no pixels, so each marker is also listed as a button with its label, unit and colour.
     */
    static void mapSection(MapViewModelRef vm, SnapshotState uiState, DistanceCalculator detailVm, SnapshotState mapViewState,
            t0.o_2 composer) {
        MapUiState state = (MapUiState) uiState.getValue();
        // These caches last as long as the composition: styleState holds the marker style factory,
        // and rendered holds the markers already on the map, keyed by annotation key in insertion
        // order.
        SnapshotState styleState = (SnapshotState) composer.cache(false, () -> new SnapshotState(null, t0.n0.p));
        Map<String, RenderedMarker> rendered = (Map<String, RenderedMarker>) composer.cache(false, LinkedHashMap::new);
        // applying[0]: the view model's camera is being applied (it loads its own area); applying[1]: the
        // map's listener is registered.
        boolean[] applying = (boolean[]) composer.cache(false, () -> new boolean[2]);
        UiNode map = UiEmit.start(composer, "layout");
        map.testTag = "map";
        map.contentDescription = "Map";
        // MapViewFactory kind 2 creates the view; kind 1 runs as an effect keyed on two constants,
        // so it runs once each time this enters composition.
        AndroidView_androidKt.AndroidView(new MapViewFactory(mapViewState, styleState, 2), null, null, composer, 0, 0);
        t0.d_2.c(Unit.INSTANCE, Unit.INSTANCE, new MapViewFactory(mapViewState, styleState, 1), composer);
        final MapView mapView = (MapView) mapViewState.getValue();
        // applying[1] makes the listener register only once per cached flag array, even though
        // this code runs on every recomposition.
        if (mapView != null && !applying[1]) {
            // The map's own moves (a cluster tap, a camera focus) load the markers of the area shown.
            applying[1] = true;
            mapView.addMapListener(() -> {
                // Moves made while applying[0] is set come from the view model and are not
                // reported back, so the view model does not load the same area a second time.
                if (!applying[0]) {
                    // The area the map shows.
                    BoundingBox box = mapView.getBoundingBox();
                    // Viewport takes north, south, east and west in that order; the centre and the
                    // current zoom follow as separate arguments.
                    vm.onCameraMoved(new Viewport(box.getLatNorth(), box.getLatSouth(), box.getLonEast(), box.getLonWest()),
                            mapView.getMapCenter().latitude, mapView.getMapCenter().longitude, mapView.getZoomLevelDouble());
                }
            });
        }
        // A new map view (the map tab shown again) takes the zoom the shown markers were loaded at.
        t0.d_2.h(mapView, (Function2) (scope, continuation) -> {
            if (mapView != null && state.lastZoomLevel > 0) {
                // The flag is set around the controller call so this zoom change never reaches
                // onCameraMoved.
                applying[0] = true;
                ((MapController) mapView.getController()).a.d(state.lastZoomLevel);
                applying[0] = false;
            }
            return Unit.INSTANCE;
        }, composer);
        // The view model's camera target (saved position, device, search) is applied to the map by the
        // OsmMapScreenCoroutine's last variant (centre, zoom, then the target zoom cleared).
        SnapshotState zoomState = (SnapshotState) composer.cache(false, () -> new SnapshotState(null, t0.n0.p));
        OsmMapScreenCoroutine applyTarget = new OsmMapScreenCoroutine(uiState, mapViewState, vm, zoomState, null, 9);
        // Restarts whenever the centre or the zoom changes.
        t0.d_2.g(state.center, state.zoom, (Function2) (scope, continuation) -> {
            // The zoom it cleared after applying a target (zoomState holds the applied one) is no new
            // target: the map stays where it has moved since (a location opened on, a tapped cluster).
            if (state.zoom == null && zoomState.getValue() != null) {
                zoomState.setValue(null);
                return Unit.INSTANCE;
            }
            // Its moves are the view model's own (it loads their area itself), so the map's listener skips them.
            applying[0] = true;
            // The finally clears applying[0] even if applying the target throws, so the listener
            // cannot stay muted.
            try {
                return applyTarget.invoke(scope, continuation);
            } finally {
                applying[0] = false;
            }
        }, composer);
        // A tapped sensor's camera focus is animated to (MapStateCoroutine case 6).
        if (vm instanceof map.MapViewModel) {
            t0.d_2.h(state.pendingCameraFocus, new MapStateCoroutine((map.MapViewModel) vm, uiState, mapViewState, null), composer);
        }
        // A null annotation list counts as empty, which makes the pass below remove every rendered
        // marker.
        List annotations = state.annotations == null ? new ArrayList() : state.annotations;
        Set<String> shown = new HashSet<>();
        // The mapView check ends the loop at once while there is no view, so no marker is created
        // before the view exists.
        for (int i = 0; mapView != null && i < annotations.size(); i++) {
            if (!(annotations.get(i) instanceof AirQualityAnnotation)) {
                continue;
            }
            AirQualityAnnotation annotation = (AirQualityAnnotation) annotations.get(i);
            String key = annotation.getKey();
            // The key is recorded before styling, so the removal pass below keeps this marker.
            shown.add(key);
            // The style is recomputed on each pass from the current measurement type and display
            // unit.
            MarkerVisualStyle style = MarkerStyleFactory.createStyle(mapView, annotation, state.measurementType, state.aqiDisplayUnit);
            RenderedMarker marker = rendered.get(key);
            // A new key gets a marker whose id is the key, drawn by its own MarkerDrawable and
            // added to the overlays once; later passes find it in rendered.
            if (marker == null) {
                marker = new RenderedMarker(annotation, new MapMarker(mapView), new MarkerDrawable(style, new SimpleAction(0, mapView)));
                marker.marker.setId(key);
                marker.marker.setIcon(marker.drawable);
                mapView.getOverlays().add(marker.marker);
                rendered.put(key, marker);
            } else if (!style.equals(marker.drawable.style)) {
                marker.drawable.style = style;
                marker.drawable.invalidateSelf();
            }
            // The annotation and position are refreshed on every pass, even when the style is
            // unchanged.
            marker.annotation = annotation;
            marker.marker.setPosition(new GeoPoint(((Number) annotation.getCoordinate().k).doubleValue(),
                    ((Number) annotation.getCoordinate().l).doubleValue()));
            MarkerItem item = new MarkerItem((MarkerStyleFactory) styleState.getValue(), mapView, annotation,
                    new CookieActionCallback(11, mapView), new MapInteractionHandler(vm, detailVm, uiState, 2));
            // A cluster annotation runs the item's source callback and any other annotation runs
            // its label callback, both using the annotation from this pass.
            marker.marker.onClick = () -> {
                if (item.annotation.isCluster()) {
                    item.source.invoke(item.annotation);
                } else {
                    item.label.invoke(item.annotation);
                }
            };
            // A marker is selected only when its key equals selectedMarkerKey, so a null
            // selectedMarkerKey selects none.
            MarkerDrawable.setSelectedState(marker.drawable, key.equals(state.selectedMarkerKey));

            // Each button's group key is 3000 plus its index, so the third annotation gets 3002;
            // the key follows list position, not the annotation key.
            composer.T(3000 + i);
            UiNode node = UiEmit.start(composer, "button");
            node.text = markerLabel(annotation, marker.drawable.style, state.measurementType, state.aqiDisplayUnit);
            // Unselected buttons get null, not FALSE, as their value.
            node.value = marker.drawable.selected ? Boolean.TRUE : null;
            node.contentDescription = categoryOf(annotation, state.measurementType, state.aqiDisplayUnit);
            // The button runs the same Runnable that is installed on the marker, so tapping either
            // has the same effect.
            Runnable onClick = marker.marker.onClick;
            node.onClick = () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
            UiEmit.end(composer);
            composer.q(false);
        }
        // Markers of annotations no longer in the area leave the map, their animations stopped.
        for (Iterator<Map.Entry<String, RenderedMarker>> it = rendered.entrySet().iterator(); mapView != null && it.hasNext();) {
            RenderedMarker marker = it.next().getValue();
            if (!shown.contains(marker.marker.id)) {
                // ClickHandler kind 0 gets the map view and the marker before the entry is dropped
                // from rendered.
                new ClickHandler(mapView, 0, marker).invoke();
                it.remove();
            }
        }
        UiEmit.end(composer);
    }

    /** The legend sheet: the legend (detail2.InfoSectionRenderer's last kind) for the shown measurement. */
    static void legend(MapUiState state, Runnable onDismiss, t0.o_2 composer) {
        // The sheet's dismiss runs the same action as the Close button below.
        UiNode sheet = UiEmit.start(composer, "sheet");
        sheet.onDismiss = () -> {
            onDismiss.run();
            return Unit.INSTANCE;
        };
        // The legend content comes from InfoSectionRenderer kind 11 with the current measurement
        // type.
        new app.location.detail2.InfoSectionRenderer(11, state.measurementType).b(a0.ScopeAll.INSTANCE, composer, 0);
        button(composer, "Close", onDismiss);
        UiEmit.end(composer);
    }

    /** One legend range (detail2.InfoSectionRenderer's legend sheet): its colour, category and span, e.g. "Good 0-50 US AQI". */
    public static void LegendItem(int labelRes, int min, Integer max, int unitRes, long color, Object modifier, t0.o_2 composer, int changed) {
        Context context = material.Res.context(composer);
        // The colour is converted to ARGB and masked to its low 24 bits, so 0xFF00E400 prints as
        // "(#00E400) ". A null max prints the min followed by "+", so min 100 gives "100+";
        // otherwise the span reads "min-max".
        UiEmit.leaf(composer, "text", String.format("(#%06X) ", m1.k0_2.toArgb(color) & 0xFFFFFF) + context.getString(labelRes) + " " + min
                + (max == null ? "+" : "-" + max) + " " + context.getString(unitRes));
    }

    /** One marker kind of the legend sheet: its title and what it means. */
    public static void MarkerItem(map.MarkerType type, String title, String subtitle, t0.o_2 composer, int changed) {
        // Emits a single text leaf of the form "title: subtitle".
        UiEmit.leaf(composer, "text", title + ": " + subtitle);
    }

    /** A marker as the host lists it: what its drawable shows, the unit, and its colour. */
    static String markerLabel(AirQualityAnnotation annotation, MarkerVisualStyle style, AqiLevel type, ConcentrationUnit unit) {
        // Example: location 17 with displayText "800", type CO2 and fill 0xFFFFFF00 gives
        // "Location 17: 800 ppm (#FFFF00)". With a null current value the part after the prefix is
        // "800 (no data) (#FFFF00)" instead.
        String shown = (annotation.getCurrentValue() == null ? style.displayText + " (no data)" : style.displayText + " " + unitLabel(unit, type))
                + String.format(" (#%06X)", style.fillColor & 0xFFFFFF);
        if (annotation.isCluster()) {
            // A cluster without a count prints "?", as in "Cluster of ? sensors: ...".
            Integer count = annotation.getClusterCount();
            return "Cluster of " + (count == null ? "?" : count) + " sensors: " + shown;
        }
        return "Location " + annotation.getLocationId() + ": " + shown;
    }

    public static String unitLabel(ConcentrationUnit unit, AqiLevel type) {
        // CO2 always reads ppm, whatever unit is chosen. For other types only UGM3 gives µg/m³,
        // and every other unit, null included, gives US AQI.
        if (type == AqiLevel.CO2) {
            return "ppm";
        }
        return unit == ConcentrationUnit.UGM3 ? "\u00b5g/m\u00b3" : "US AQI";
    }

    /** The colour category of a marker by its value, in the unit shown. */
    static String categoryOf(AirQualityAnnotation annotation, AqiLevel type, ConcentrationUnit unit) {
        // The current value goes to AqiFormatter.categoryFor as it is, including null for markers
        // without data.
        return aqi.AqiFormatter.categoryFor(annotation.getCurrentValue(), type, unit);
    }

    public static void button(t0.o_2 composer, String label, Runnable action) {
        // Emits one button node with the label; each click runs the action and returns Unit.
        UiNode node = UiEmit.start(composer, "button");
        node.text = label;
        node.onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        UiEmit.end(composer);
    }

    /** The owner's map view model, made by the owner's factory (the graph's "y7.h"). */
    static MapViewModelRef ownerViewModel(t0.o_2 composer) {
        // The result of the y7.h_2 lookup is cast to MapViewModelRef, so the owner's view model
        // must be that type.
        return (MapViewModelRef) HiltViewModelKt.hiltViewModel(y7.h_2.class, composer);
    }
}
