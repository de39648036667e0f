/*
 * Routes one-argument calls from bound member references to their receivers, with caseId choosing
 * both the receiver type and the action. The cases cover map search and recent-search selection,
 * measurement-type changes, pull-to-refresh drag arithmetic, filter and chart-state changes, and
 * place selection saved to preferences. Other cases cover hardware-key text editing and moving
 * focus between Compose and Android views. Each case casts the receiver and the argument to the
 * types it expects, so a caseId paired with the wrong receiver fails with a ClassCastException.
 * Most cases return the void instance; the drag, key and focus cases return a float, a boolean or
 * a focus result.
 */
package app.dispatch;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import dg.ValuePair;
import basics.VoidResult;
import app.monitor.model.ChartData;
import app.monitor.model.ChartPeriod;
import collections.CollectionOps;
import collections.EmptyItems;
import collections.MutableCollectionOps;
import data.DefaultPlacesDependencies;
import app.locationdetail.DistanceCalculator;
import app.airquality.PlacesDependencies;
import editing.CursorMemory;
import editing.TextEditBuffer;
import filter.FilterViewModel;
import flow.ObservableState;
import focus.FocusController;
import focus.FocusInterop;
import focus.MoveDirection;
import focus.ResultState;
import functions.ActionCallback;
import functions.OneArgLambda;
import geometry.BoundsRect;
import graphics.canvas.ColorUtils;
import app.ui.search.AqiCategory;
import input.KeyEventHolder;
import interop.FocusHelpers;
import interop.HostFocusNode;
import launch.MultiTaskLambda;
import eg.ListUtils;
import app.map.MapUiState;
import map.MapViewModel;
import app.map.UnitSwitchMaps;
import app.data.ConcentrationUnit;
import app.data.FeaturedCommunityProject;
import app.data.AqiLevel;
import node.NodeUtils;
import platform.ComposeHostView;
import ranges.TextRangeOps;
import recent.RecentSearch;
import recent.RecentSearchStore;
import refresh.RefreshDragState;
import runtime.ActionFunction;
import runtime.BooleanHolder;
import sg.KotlinUtils;
import snapshot.FloatCell;
import app.session.CookieActionCallback;
import app.session.PlaceSelectionStore;
import text.DeadKeyCombiner;
import text.KeyCommandAction;
import text.KeyInputHandler;
import text.UndoTracker;
import textfield.InsertTextCommand;
import textfield.MapSourceRef;
import vectors.ItemVector;
import app.monitor.ChartState;
import app.monitor.MonitorViewModel;
import app.monitor.PlaceSelectorViewModel;
import app.viewport.VisibleRegion;
import app.bookmark.ui.WidgetSuspendLambda;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.services.LocationType;
import com.nornelio.android.data.services.SearchResult;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Extends ActionFunction, which holds the arity, receiver and reflective name and signature given
 * at construction. This class adds only caseId, and invoke reads this.receiver from the
 * superclass.
 */
public final class FocusActionFunction extends ActionFunction implements OneArgLambda {
   // selects which bound member this reference calls
   public final int caseId;

   /**
    * The seven leading arguments pass to the superclass unchanged. caseId is fixed for the
    * object's life, so one instance always performs the same action.
    */
   public FocusActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseId) {
      super(arity, receiver, owner, name, signature, flags, mode);
    this.caseId = caseId;
   }

    @Override
    public final Object invoke(Object p0) {
        // Labels 0 through 18 each have a case, so any other caseId, negative or larger, runs the
        // default measurement-type branch. Each case casts p0 to its own argument type, and many
        // also reject null through requireNonNullParam.
        switch (this.caseId) {
            // Passes the argument, cast to Throwable, to the receiver's failure handler.
            case 0:
                ((FocusManager)this.receiver).onFailure((Throwable)p0);
                return VoidResult.INSTANCE;

            case 18:
                {
                    // Selecting a recent search clears the search UI, then centers the map on the
                    // saved coordinates at zoom 12 and fits a box around them.
                    RecentSearch recent = (RecentSearch) p0;
                    KotlinUtils.requireNonNullParam(recent, "p0");
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    ObservableState uiState = mapViewModel.uiState;
                    double longitude = recent.longitude;
                    double latitude = recent.latitude;
                    // isLoggable guards the debug log, so the message string is built only when
                    // the tag allows that level.
                    if (Log.isLoggable("MapViewModel", 3)) {
                        Log.d("MapViewModel", "Recent search selected: " + recent.name + " at (" + latitude + ", " + longitude + ")");
                    }
                    // Empties the query text and the result list before the map moves.
                    uiState.updateState(null,
                            MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null, null, 0L, "", EmptyItems.INSTANCE, null,
                            false, null, null, null, 0, 0.0, false, null, null, false, null, 2096767));
                    // The state is read again after the first update, so the second copy starts
                    // from the cleared value and does not undo it.
                    MapUiState value = (MapUiState) uiState.getValue();
                    Double latitudeValue = latitude;
                    Double longitudeValue = longitude;
                    uiState.updateState(null,
                            MapUiState.copy(value, false, null, null, null, null, null, 0L, null, null, null, false,
                            new ValuePair(latitudeValue, longitudeValue), 12.0, null, 0, 0.0, false, null, null, false, null, 2091007));
                    // The box extends 0.1 each way from the point, in the order lat+, lat-, lon+,
                    // lon-. For example, latitude 48.0 and longitude 2.0 give 48.1, 47.9, 2.1 and
                    // 1.9 at zoom 12, the same zoom just stored.
                    MapViewModel.fitBounds(mapViewModel, latitude + 0.1, latitude - 0.1, longitude + 0.1, longitude - 0.1, 12);
                    return VoidResult.INSTANCE;
                }

            case 17:
                {
                    // Selecting a search result first records it as the newest recent search, then
                    // clears the search UI and zooms according to the result's location type.
                    SearchResult result = (SearchResult) p0;
                    KotlinUtils.requireNonNullParam(result, "p0");
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    ObservableState uiState = mapViewModel.uiState;
                    if (Log.isLoggable("MapViewModel", 3)) {
                        Log.d("MapViewModel",
                                "Location selected: " + result.getName() + " at (" + result.getLatitude() + ", "
                                + result.getLongitude() + ")");
                    }
                    RecentSearchStore store = mapViewModel.recentSearches;
                    String name = result.getName();
                    String subtitle = result.getSubtitle();
                    double latitude = result.getLatitude();
                    double longitude = result.getLongitude();
                    // A null name throws here, before the stored list is read or changed.
                    KotlinUtils.requireNonNullParam(name, "name");
                    // The stored entries are copied into a mutable list, and entries matched by
                    // the name-based predicate are removed. The new entry is then inserted at
                    // index 0, so the latest selection leads the list.
                    ArrayList list = CollectionOps.toMutableList((Collection) store.entries());
                    MutableCollectionOps.removeAll(list, new CookieActionCallback(10, name));
                    list.add(0, new RecentSearch(name, subtitle, latitude, longitude));
                    // Entries are joined with '|' through a formatting lambda and written under
                    // recent_searches. apply commits the edit to disk in the background, and
                    // refreshRecentSearches is called after it.
                    String serialized = CollectionOps.joinToString(list, "|", null, null, new FormatLambda(23), 30);
                    store.preferences().edit().putString("recent_searches", serialized).apply();
                    mapViewModel.refreshRecentSearches();
                    // Clears the query and results the same way as the recent-search case.
                    uiState.updateState(null,
                            MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null, null, 0L, "", EmptyItems.INSTANCE, null,
                            false, null, null, null, 0, 0.0, false, null, null, false, null, 2096767));
                    LocationType type = result.getType();
                    // The location type is mapped by ordinal through a switch table. Label 3 picks
                    // cluster or point zoom, and every other entry, including 0, takes the default
                    // branch. A null type throws at ordinal().
                    int[] typeCases = UnitSwitchMaps.LOCATION_TYPE_SWITCH;
                    int typeCase = typeCases[type.ordinal()];
                    double zoom = 14.0;
                    switch (typeCase) {
                        case 3:
                            {
                                // A cluster centers at zoom 14 with a 0.02 box each way. A single
                                // point uses zoom 17 with 0.005, so latitude 10.0 gives 10.005 and
                                // 9.995.
                                if (result.isCluster()) {
                                    MapUiState value = (MapUiState) uiState.getValue();
                                    Double latitudeValue = result.getLatitude();
                                    Double longitudeValue = result.getLongitude();
                                    uiState.updateState(null,
                                            MapUiState.copy(value, false, null, null, null, null, null, 0L, null, null, null,
                                            false, new ValuePair(latitudeValue, longitudeValue), 14.0, null, 0, 0.0, false, null, null, false,
                                            null, 2091007));
                                    MapViewModel.fitBounds(mapViewModel, result.getLatitude() + 0.02, result.getLatitude() - 0.02,
                                            result.getLongitude() + 0.02, result.getLongitude() - 0.02, 14);
                                    break;
                                }
                                MapUiState value = (MapUiState) uiState.getValue();
                                Double latitudeValue = result.getLatitude();
                                Double longitudeValue = result.getLongitude();
                                uiState.updateState(null,
                                        MapUiState.copy(value, false, null, null, null, null, null, 0L, null, null, null,
                                        false, new ValuePair(latitudeValue, longitudeValue), 17.0, null, 0, 0.0, false, null, null, false, null,
                                        2091007));
                                MapViewModel.fitBounds(mapViewModel, result.getLatitude() + 0.005, result.getLatitude() - 0.005,
                                        result.getLongitude() + 0.005, result.getLongitude() - 0.005, 17);
                                break;
                            }
                        default:
                            {
                                // The table is read again for zoom and then for span. Label 1
                                // gives zoom 6 and span 3.0, label 2 gives zoom 12 and span 0.2,
                                // and any other label keeps the preset zoom 14 and span 0.05.
                                switch (typeCases[result.getType().ordinal()]) {
                                    case 1:
                                        zoom = 6.0;
                                        break;
                                    case 2:
                                        zoom = 12.0;
                                        break;
                                    default:
                                        break;
                                }
                                MapUiState value = (MapUiState) uiState.getValue();
                                Double latitudeValue = result.getLatitude();
                                Double longitudeValue = result.getLongitude();
                                uiState.updateState(null,
                                        MapUiState.copy(value, false, null, null, null, null, null, 0L, null, null, null,
                                        false, new ValuePair(latitudeValue, longitudeValue), zoom, null, 0, 0.0, false, null, null, false, null,
                                        2091007));
                                double span;
                                switch (typeCases[result.getType().ordinal()]) {
                                    case 1:
                                        span = 3.0;
                                        break;
                                    case 2:
                                        span = 0.2;
                                        break;
                                    default:
                                        span = 0.05;
                                        break;
                                }
                                // For example, label 2 at latitude 10.0 fits 10.2 to 9.8. The int
                                // cast of zoom loses nothing because every zoom chosen is a whole
                                // number.
                                MapViewModel.fitBounds(mapViewModel, result.getLatitude() + span, result.getLatitude() - span,
                                        result.getLongitude() + span, result.getLongitude() - span, (int) zoom);
                                break;
                            }
                    }
                    return VoidResult.INSTANCE;
                }

            case 16:
                {
                    // A query change stores the text and cancels any previous search job. It then
                    // either clears the results or launches a new search.
                    String query = (String) p0;
                    KotlinUtils.requireNonNullParam(query, "p0");
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    ObservableState uiState = mapViewModel.uiState;
                    if (Log.isLoggable("MapViewModel", 3)) {
                        Log.d("MapViewModel", "Search query updated: '" + query + "'");
                    }
                    // The query is written to state first, whether or not a search runs
                    // afterwards.
                    uiState.updateState(null,
                            MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null, null, 0L, query, null, null,
                            false, null, null, null, 0, 0.0, false, null, null, false, null, 2097023));
                    // The earlier search job, if one is held, is asked to cancel, so its work does
                    // not run alongside the search for the new text.
                    kotlinx.coroutines.Job searchJob = mapViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // An empty query launches nothing and empties the results, leaving searchJob
                    // pointing at the cancelled job.
                    if (query.length() == 0) {
                        if (Log.isLoggable("MapViewModel", 3)) {
                            Log.d("MapViewModel", "Empty search query - clearing results");
                        }
                        uiState.updateState(null,
                                MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null, null, 0L, null, EmptyItems.INSTANCE,
                                null, false, null, null, null, 0, 0.0, false, null, null, false, null, 2095871));
                    } else {
                        // A non-empty query starts a coroutine in the view model scope, and its
                        // Job is kept so the next query change can cancel it.
                        mapViewModel.searchJob = CoroutineUtilsKt.launch(ViewModelKt.getViewModelScope(mapViewModel), null,
                                new MultiTaskLambda(mapViewModel, query, null, 25), 3);
                    }
                    return VoidResult.INSTANCE;
                }

             case 15:
                {
                    // Cases 15 and 13 do the same thing, as do 14 and 12: each checks the argument
                    // for null and forwards it to the receiver's matching selector.
                    FeaturedCommunityProject project = (FeaturedCommunityProject) p0;
                    KotlinUtils.requireNonNullParam(project, "p0");
                    ((DistanceCalculator) this.receiver).selectProject(project);
                    return VoidResult.INSTANCE;
                }

              case 14:
                {
                    ChartTimeframe timeframe = (ChartTimeframe) p0;
                    KotlinUtils.requireNonNullParam(timeframe, "p0");
                    ((DistanceCalculator) this.receiver).selectTimeframe(timeframe);
                    return VoidResult.INSTANCE;
                }

                case 13:
                {
                    FeaturedCommunityProject project = (FeaturedCommunityProject) p0;
                    KotlinUtils.requireNonNullParam(project, "p0");
                    ((DistanceCalculator) this.receiver).selectProject(project);
                    return VoidResult.INSTANCE;
                }

            case 12:
                {
                    ChartTimeframe timeframe = (ChartTimeframe) p0;
                    KotlinUtils.requireNonNullParam(timeframe, "p0");
                    ((DistanceCalculator) this.receiver).selectTimeframe(timeframe);
                    return VoidResult.INSTANCE;
                }

            case 11:
                {
                    // Pull-to-refresh drag: p0 is the drag delta, and the return value is how much
                    // of it was consumed. While refreshing, nothing is consumed and 0 is returned.
                    float delta = ((Number) p0).floatValue();
                    RefreshDragState dragState = (RefreshDragState) this.receiver;
                    boolean streamAccessor = dragState.isRefreshing();
                    FloatCell pulled = dragState.distancePulled;
                    FloatCell scrollContent = dragState.threshold;

                    if (streamAccessor) {
                        return 0.0F;
                    } else {
                        // The new pulled distance is clamped at zero, so an upward drag only
                        // consumes what had been pulled. For example, pulled 30 with delta -50
                        // stores 0 and returns -30.
                        float amountConsumed = delta + pulled.get();
                        if (amountConsumed < 0.0f) {
                            amountConsumed = 0.0f;
                        }

                        // Computed before the set, so it measures the change actually applied.
                        float deltaTime = amountConsumed - pulled.get();
                        pulled.set(amountConsumed);
                        float overshoot = dragState.dragOffset();
                        float value = scrollContent.get();
                        float newValue;
                        // Up to the threshold, the indicator position is dragOffset itself; beyond
                        // it, the excess is damped.
                        if (overshoot <= value) {
                            newValue = dragState.dragOffset();
                        } else {
                            // Let x be the offset-to-threshold ratio minus one, clamped to 0..2,
                            // then apply x - x²/4. For example, threshold 100 and offset 200 give
                            // x = 1, a factor of 0.75 and a position of 175. At x = 2 the factor
                            // is 1, so with a positive threshold the position tops out at twice
                            // the threshold.
                            overshoot = Math.abs(dragState.dragOffset() / scrollContent.get()) - 1.0F;
                            overshoot = overshoot < 0.0f ? 0.0f : overshoot;
                            overshoot = overshoot > 2.0f ? 2.0f : overshoot;
                            overshoot -= (float) Math.pow(overshoot, 2) / 4;
                            newValue = overshoot * scrollContent.get() + scrollContent.get();
                        }

                        dragState.position.set(newValue);
                        // Returns the change to the pulled distance, not the displayed position.
                        return deltaTime;
                    }
                }

            case 10:
                {
                    String query = (String) p0;
                    KotlinUtils.requireNonNullParam(query, "p0");
                    FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                    // The filter query is handed to a coroutine in the view model scope. The Job
                    // is not kept, so nothing here cancels an earlier launch.
                    CoroutineUtilsKt.launch(
                        ViewModelKt.getViewModelScope(filterViewModel),
                        null,
                        new WidgetSuspendLambda(query, filterViewModel, null),
                        3
                    );
                    return VoidResult.INSTANCE;
                }

                case 9:
                {
                    ConcentrationUnit unit = (ConcentrationUnit) p0;
                    KotlinUtils.requireNonNullParam(unit, "p0");
                    FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                    // Same pattern for a unit change: the launched coroutine receives the view
                    // model and the unit.
                    CoroutineUtilsKt.launch(
                        ViewModelKt.getViewModelScope(filterViewModel),
                        null,
                        new androidx.lifecycle.MultiCaseSuspendLambda(filterViewModel, unit, null, 19),
                        3
                    );
                    return VoidResult.INSTANCE;
                }

            case 8:
                {
                    // Hardware key handling for a text field: printable key-downs become inserted
                    // text, and any other key may map to an editing command. Returns whether the
                    // key was handled.
                    KeyEvent event = ((KeyEventHolder) p0).event;
                    KeyInputHandler fa = (KeyInputHandler) this.receiver;

                    CursorMemory state = fa.preferredColumn;
                    boolean allowWriting = fa.editable;

                    DeadKeyCombiner c = null;
                    InsertTextCommand ev = null;

                    // isISOControl is true for a char of 0, so keys with no printable character
                    // skip text insertion.
                    if (event.getAction() == KeyEvent.ACTION_DOWN &&
                        !Character.isISOControl(event.getUnicodeChar())) {
                        c = fa.deadKeys;
                        c.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer s = null;
                        // a dead key only stores its accent for the next character
                        if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                            c.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        } else {
                            // A pending accent is consumed by this key. getDeadChar returns 0 when
                            // there is no combined character; in that case the plain character is
                            // used and the accent is dropped.
                            Integer d = c.pendingDeadChar;
                            if (d != null) {
                                c.pendingDeadChar = null;
                                s = Integer.valueOf(KeyCharacterMap.getDeadChar(d.intValue(), unicodeChar));
                                if (s == 0) {
                                    s = null;
                                }

                                if (s == null) {
                                    s = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                s = Integer.valueOf(unicodeChar);
                            }
                        }

                        // A dead key leaves s null, so no text event is built and the key goes on
                        // to the command checks.
                        if (s != null) {
                            ev = new InsertTextCommand(new StringBuilder().appendCodePoint(s).toString(), 1);
                        } else {
                            ev = null;
                        }
                    }

                    // Typed text is applied only when the field is editable; otherwise false is
                    // returned so the key stays unhandled. Clearing cachedX resets the remembered
                    // column after typing.
                    if (ev != null) {
                        if (allowWriting) {
                            fa.applyCommands(ListUtils.listOf(ev));
                            state.cachedX = null;
                            return true;
                        } else {
                            return false;
                        }
                    } else if (AqiCategory.keyActionType(event) != 2) {
                        return false;
                    } else {
                        // commandFor returns 0 when no command is bound, which skips to the final
                        // return false.
                        int result = fa.keyMapping.commandFor(event);
                        if (result != 0) {
                            boolean consumed;
                            // Commands 1 to 17 and 26 to 43 set consumed to false and run even on
                            // a read-only field. Commands 18 to 25 and 44 to 48 set it to true and
                            // run only when editable. Any other id reaches throw null, which
                            // throws a NullPointerException.
                            switch (result) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    consumed = false;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    consumed = true;
                                    break;
                                default:
                                    throw null;
                            }

                            if (!consumed || allowWriting) {
                                // Starts true; the command action receives it, and its final value
                                // becomes the method's result.
                                BooleanHolder bool = new BooleanHolder();
                                bool.value = true;

                                KeyCommandAction action = new KeyCommandAction(
                                    result,
                                    (KeyInputHandler) fa,
                                    bool
                                );

                                MapSourceRef blockSnapshot = null;
                                // The command edits a fresh buffer built from the current value,
                                // offset mapping, layout result and cursor memory. blockSnapshot
                                // keeps the value from before the edit for comparison.
                                TextEditBuffer ev2 = new TextEditBuffer(
                                    blockSnapshot = fa.value,
                                    fa.offsetMapping,
                                    fa.layoutState.layoutResult(),
                                    state
                                );

                                action.invoke(ev2);

                                // onValueChange is called only when the selection range or the
                                // text differs from the snapshot, so commands that change nothing
                                // send no update.
                                if (!TextRangeOps.sameRange(ev2.selection, blockSnapshot.selection) ||
                                    !KotlinUtils.areEqual(ev2.text, blockSnapshot.text)) {

                                    long newSelection = ev2.selection;

                                    fa.onValueChange.invoke(
                                        MapSourceRef.copy(
                                            blockSnapshot,
                                            ev2.text,
                                            newSelection,
                                            4
                                        )
                                    );
                                }

                                // The undo tracker, when present, is flagged after every command
                                // that ran, whether or not it changed anything.
                                UndoTracker undo = fa.undoTracker;
                                if (undo != null) {
                                    undo.flushPending = true;
                                }

                                return bool.value;
                            } else {
                                return false;
                            }
                        } 
                    }

                    // Reached only when commandFor returned 0.
                    return false;
                }   

            case 7:
                {
                    // Moves focus out of the Compose host using Android's FocusFinder. The result
                    // says whether another view took focus.
                    int directionCode = ((MoveDirection) p0).value;
                    ComposeHostView composeView = (ComposeHostView) this.receiver;
                    composeView.getClass();

                // Direction codes 7 and 8 return false without searching. Any other code must
                // convert to an Android direction, or an IllegalStateException is thrown.
                if (directionCode != 7 && directionCode != 8) {
                    Integer focusDirection = FocusInterop.toAndroidDirection(directionCode);
                    if (focusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    } else {
                        int direction = focusDirection.intValue();
                        // When focused bounds are known, the search starts from that rectangle;
                        // otherwise it starts from the view returned by findFocus.
                        BoundsRect focusRect = composeView.focusedBounds();
                        Rect rect = focusRect != null ? ColorUtils.toAndroidRect(focusRect) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextView;
                        if (rect == null) {
                            View focused = composeView.findFocus();
                            nextView = focusFinder.findNextFocus(composeView, focused, direction);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect(composeView, rect, direction);
                        }

                        // Returns false when no next view is found; otherwise returns the focus
                        // request's own result.
                        return nextView != null ? FocusInterop.requestViewFocus(nextView, direction, rect) : false;
                    }
                } else {
                    return false;
                }
                }
            case 6:
                {
                    // The callback is added only if it is not already in the list, so registering
                    // it twice leaves one entry.
                    ActionCallback callback = (ActionCallback) p0;
                    ItemVector sady = ((ComposeHostView) this.receiver).pendingCallbacks;
                    if (!sady.contains(callback)) {
                        sady.add(callback);
                    }

                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    ChartPeriod period = (ChartPeriod) p0;
                    KotlinUtils.requireNonNullParam(period, "p0");
                    MonitorViewModel monitorViewModel = (MonitorViewModel) this.receiver;
                    monitorViewModel.getClass();

                    ObservableState chartState = monitorViewModel.stateFlow;
                    ChartState prevState = (ChartState) chartState.getValue();
                    // A period equal to the current one changes nothing and triggers no refresh.
                    if (prevState.period != period) {
                        Object current;
                        // The compare-and-set loop reads the latest state on each try and retries
                        // until the swap succeeds, so a concurrent change between read and write
                        // is not lost.
                        while (!chartState.compareAndSet(current = chartState.getValue(),
                                ChartState.copy((ChartState) current, null, period, null, false, null, 959))) {}

                        // Refresh needs both siteId and monitorId, plus the data type, all from
                        // the state read before the swap. With either id null, the new period is
                        // only stored.
                        Integer siteId = prevState.siteId;
                        if (siteId != null) {
                            int idValue = siteId.intValue();
                            Integer monitorId = prevState.monitorId;
                            if (monitorId != null) {
                                ChartData dataMode = prevState.dataType;
                                monitorViewModel.refresh(idValue, monitorId.intValue(), dataMode, period);
                            }
                        }
                    }

                    return VoidResult.INSTANCE;
                }

                case 4:
				{
					ChartData data = (ChartData) p0;
					KotlinUtils.requireNonNullParam(data, "p0");
					MonitorViewModel monitorViewModel = (MonitorViewModel) this.receiver;
					monitorViewModel.getClass();

					ObservableState chartState = monitorViewModel.stateFlow;
					ChartState prevState = (ChartState) chartState.getValue();
					// Mirror of the period case for the data type: the refresh passes the new data
					// with the period from the earlier state.
					if (prevState.dataType != data) {
						Object current;
						while (!chartState.compareAndSet(current = chartState.getValue(),
								ChartState.copy((ChartState) current, data, null, null, false, null, 991))) {}

						Integer siteId = prevState.siteId;
						if (siteId != null) {
							int idValue = siteId.intValue();
							Integer monitorId = prevState.monitorId;
							if (monitorId != null) {
								ChartPeriod period = prevState.period;
								monitorViewModel.refresh(idValue, monitorId.intValue(), data, period);
							}
						}
					}

					return VoidResult.INSTANCE;
				}

                case 3:
                {
                    // Persists the selected place id under selected_place_id, then pushes it into
                    // the selected-id state. The repository must be a DefaultPlacesDependencies,
                    // or the cast throws ClassCastException.
                    int id = ((Number) p0).intValue();
                    PlaceSelectorViewModel vm = (PlaceSelectorViewModel) this.receiver;
                    PlacesDependencies dep = (PlacesDependencies) vm.repository;
                    PlaceSelectionStore store = ((DefaultPlacesDependencies) dep).store;

                    SharedPreferences.Editor editor = store.preferences.edit();
                    editor.putInt("selected_place_id", id);
                    // apply writes the preference to disk in the background, and the in-memory
                    // state is updated right after without waiting for it.
                    editor.apply();

                    ObservableState stateFlow = store.selectedPlaceId;

                    stateFlow.getClass();

                    stateFlow.updateState(null, Integer.valueOf(id));

                    return VoidResult.INSTANCE;
                }
            
            case 1:
                {
                // Moves focus into a hosted Android view. Returns DEFAULT when the view already is
                // or contains the focus; otherwise the view is asked to take focus.
                int directionCode = ((MoveDirection)p0).value;
                HostFocusNode node = (HostFocusNode) this.receiver;
			node.getClass();
			View view = FocusHelpers.hostView(node);

			if (view.isFocused() || view.hasFocus()) {
				return (ResultState.DEFAULT);
			}

			FocusController focusOwner = ((ComposeHostView) NodeUtils.requireOwner(node)).getFocusOwner();
			View currentFocusedView = (View) NodeUtils.requireOwner(node);
			// The rectangle is derived from the owner's focus state, the owner view and the host
			// view. It is passed to the request along with the converted direction, and CANCEL is
			// returned when the request fails.
			Rect focusRect = FocusHelpers.focusRect(focusOwner, currentFocusedView, view);
			Integer direction = FocusInterop.toAndroidDirection(directionCode);

			return (FocusInterop.requestViewFocus(view, direction, focusRect) ? ResultState.DEFAULT : ResultState.CANCEL);
            }

            case 2:
                {
                    // Moves focus out of a hosted view. Returns DEFAULT with no work when the host
                    // view does not hold focus.
                    int directionCode = ((MoveDirection)p0).value;
                    HostFocusNode node = (HostFocusNode) this.receiver;
			node.getClass();
			View hostView = FocusHelpers.hostView(node);

			if (!hostView.hasFocus()) {
				return (ResultState.DEFAULT);
			}

			FocusController focusOwner = ((ComposeHostView) NodeUtils.requireOwner(node)).getFocusOwner();
			View ownerView = (View) NodeUtils.requireOwner(node);
			// A host view that is not a ViewGroup has no children to move between, so focus
			// returns to the owner view. The owner must accept it, or an IllegalStateException is
			// thrown.
			if (!(hostView instanceof ViewGroup)) {
				if (ownerView.requestFocus()) {
					return (ResultState.DEFAULT);
				} else {
					throw new IllegalStateException("host view did not take focus".toString());
				}
			}

			Rect rect = FocusHelpers.focusRect(focusOwner, ownerView, hostView);
			Integer androidDirection = FocusInterop.toAndroidDirection(directionCode);
			// An unmapped direction falls back to 130, which is handed to FocusFinder unchanged.
			int directionValue = androidDirection != null ? androidDirection.intValue() : 130;
			FocusFinder finder = FocusFinder.getInstance();
			View focusedChild = node.lastFocusedChild;
			View next;
			// The search starts from the last focused child when one is recorded, otherwise from
			// the rectangle.
			if (focusedChild != null) {
				next = finder.findNextFocus((ViewGroup)ownerView, focusedChild, directionValue);
			} else {
				next = finder.findNextFocusFromRect((ViewGroup)ownerView, rect, directionValue);
			}

			// A candidate inside the host view takes focus and CANCEL is returned. No candidate,
			// or one outside the host, sends focus back to the owner view, which must accept it.
			if (next != null && FocusHelpers.contains(hostView, next)) {
				next.requestFocus(directionValue, rect);
				return (ResultState.CANCEL);
			} else {
				if (ownerView.requestFocus()) {
					return (ResultState.DEFAULT);
				} else {
					throw new IllegalStateException("host view did not take focus".toString());
				}
			}
            }

            default:
                {
                    // Default case: a measurement-type change. When the type equals the current
                    // one, nothing happens apart from the debug log.
                    AqiLevel type = (AqiLevel) p0;
                    KotlinUtils.requireNonNullParam(type, "p0");
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    ObservableState uiState = mapViewModel.uiState;
                    String label = type.label;
                    if (Log.isLoggable("MapViewModel", 3)) {
                        Log.d("MapViewModel",
                                "Measurement type change requested: current=" + ((MapUiState) uiState.getValue()).measurementType.label + ", new="
                                + label);
                    }
                    if (((MapUiState) uiState.getValue()).measurementType != type) {
                        if (Log.isLoggable("MapViewModel", 3)) {
                            Log.d("MapViewModel",
                                    "Measurement type changing from " + ((MapUiState) uiState.getValue()).measurementType.label + " to " + label);
                        }
                        // Stores the new type, then reloads measurements for the visible area at
                        // the current zoom. With no visible area yet, only the type is stored.
                        uiState.updateState(null,
                                MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, type, null, null, 0L, null, null, null,
                                false, null, null, null, 0, 0.0, false, null, null, false, null, 1703927));
                        // State is reread after the update, so the area and zoom come from the
                        // value just written.
                        VisibleRegion area = ((MapUiState) uiState.getValue()).visibleArea;
                        if (area != null) {
                            mapViewModel.measurementLoader.load(area, ((MapUiState) uiState.getValue()).zoomLevel);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
