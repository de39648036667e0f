/*
 * Implements many small one-argument callbacks in one class: each instance carries two captured
 * objects and a kind, and invoke casts them and its argument to the types that kind expects.
 * Several kinds react to dialog or UI results by updating a state holder and then, on
 * confirmation, running an action or restarting a view model's coroutine job. Others build a
 * number picker, place layout items, or forward taps to handlers and a navigator.
 */
package app.runtime;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0_2;

import b6.PendingCallback;

import bh.CoroutineJob;
import app.dispatch.CoroutineUtilsKt;

import c2.LayoutItem;
import c2.NodeCoordinates;
import c2.PlacementContext;

import com.nornelio.android.data.models.HeatMapDataPoint;
import com.nornelio.android.data.models.LocationDetailUiState;

import dg.GeoCoordinate;
import kotlin.Unit;

import eg.ArrayUtils;
import eg.EmptyItemList;
import eg.ListUtils;

import navigation.Navigator;

import app.flow.KeyboardActionContext;

import app.filter.FilterViewModel;

import l1.TapPosition;

import n2.StyledText;
import n2.TaggedRange;
import n2.TextRanges;

import nb.TagHandler;

import o4.MessageBuilder;

import app.auth2.AuthFormState;

import app.backevent.DismissValue;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;

import app.notify.ScheduleEntry;

import sg.KotlinUtils;

import t0.StateHolder;

import alerts.PickerValueListener;
import alerts.ViewHelpers;

import app.locationdetail.DistanceCalculator;
import app.locationdetail.LocationDetailDataCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Bundles several one-argument lambda bodies; kind selects which one runs
public final class LambdaDispatcher implements OneArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The captured objects and the kind arrive in the order first, kind, second; passing them in
     * another order mixes up the casts in invoke.
     */
    public LambdaDispatcher(Object obj, int index, Object obj2) {
        this.kind = index;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most kinds return Unit, but kind 2 returns null, kind 4 returns the new NumberPicker and
        // kind 5 always returns false, so each caller must expect its own kind's result type.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // Removes every pending post of the captured callback from the host's handler, so
                // that callback will not run.
                HandlerHost host = (HandlerHost) obj3;
                PendingCallback adapter = (PendingCallback) obj2;
                Throwable error = (Throwable) obj;
                host.handler.removeCallbacks(adapter);
                return unit;
            case 1:
                FilterViewModel filterViewModel = (FilterViewModel) obj3;
                StateHolder highlightedStop$delegate = (StateHolder) obj2;
                boolean confirmed = ((Boolean) obj).booleanValue();
                // The highlighted stop is cleared on both answers, and only a confirmation
                // restarts the view model's job; any earlier job is cancelled first so that just
                // one runs.
                highlightedStop$delegate.setValue(null);
                if (confirmed) {
                    kotlinx.coroutines.Job job = filterViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job is stored back on the view model so the next confirmation can
                    // cancel it.
                    filterViewModel.job = CoroutineUtilsKt.launch(t0_2.i(filterViewModel), null, new i0_2(filterViewModel, null, 18), 3);
                }
                return unit;
            case 2:
                TagHandler tagHandler = (TagHandler) obj3;
                String tag = (String) obj2;
                MessageBuilder in_app_message = (MessageBuilder) obj;
                // The tag is written into the message under TagHandler.TAG_KEY before the handler
                // applies it, and then null is returned.
                in_app_message.set(TagHandler.TAG_KEY, tag);
                tagHandler.applyTag(in_app_message, tag);
                return null;
            case 3:
                AuthFormState viewModel = (AuthFormState) obj3;
                ActionCallback onSubmit = (ActionCallback) obj2;
                KeyboardActionContext keyboardActions = (KeyboardActionContext) obj;
                KotlinUtils.checkParameterNotNull(keyboardActions, "$this$KeyboardActions");
                // A keyboard action on an invalid form does nothing; submit runs only when the
                // form state reports that it is valid.
                if (viewModel.isValid()) {
                    onSubmit.invoke();
                }
                return unit;
            case 4:
                String[] originalValues = (String[]) obj3;
                OneArgLambda onValueChange = (OneArgLambda) obj2;
                Context context = (Context) obj;
                KotlinUtils.checkParameterNotNull(context, "context");
                NumberPicker numberPicker = new NumberPicker(context);
                numberPicker.setMinValue(0);
                // The picker's range covers every index of the displayed values, so three values
                // give a range of 0 to 2.
                numberPicker.setMaxValue(ArrayUtils.lastIndex(originalValues));
                numberPicker.setDisplayedValues(originalValues);
                numberPicker.setWrapSelectorWheel(true);
                // 393216 is FOCUS_BLOCK_DESCENDANTS, which keeps the picker's child views from
                // taking focus.
                numberPicker.setDescendantFocusability(393216);
                ViewHelpers.applyStyle(numberPicker);
                // Each value change goes to a PickerValueListener of kind 1 that wraps
                // onValueChange.
                numberPicker.setOnValueChangedListener(new PickerValueListener(1, onValueChange));
                return numberPicker;
            case 5:
                ScheduleEntry entry = (ScheduleEntry) obj3;
                StateHolder deleteEntry$delegate = (StateHolder) obj2;
                DismissValue value = (DismissValue) obj;
                KotlinUtils.checkParameterNotNull(value, "value");
                // Only an end-to-start swipe on an entry that has an id marks that entry for
                // deletion. Any other swipe leaves the state unchanged, and false is returned in
                // every case.
                if (value == DismissValue.EndToStart && entry.id != null) {
                    Set trackedEntries = ViewHelpers.trackedEntries;
                    deleteEntry$delegate.setValue(entry);
                }
                return Boolean.FALSE;
            case 6:
                ContentFunction onHeatMapClick = (ContentFunction) obj3;
                HeatMapDataPoint datapoint = (HeatMapDataPoint) obj2;
                NodeCoordinates coords = (NodeCoordinates) obj;
                KotlinUtils.checkParameterNotNull(coords, "coordinates");
                // Passes the clicked data point, together with the tapped node's coordinates, to
                // the heat map click handler.
                onHeatMapClick.invoke(datapoint, coords);
                return unit;
            case 7:
                OneArgLambda onMarkerClick = (OneArgLambda) obj3;
                HeatMapDataPoint markerPoint = (HeatMapDataPoint) obj2;
                TapPosition position = (TapPosition) obj;
                // Passes the captured data point to the marker click handler.
                onMarkerClick.invoke(markerPoint);
                return unit;
            case 8:
                ArrayList placeables = (ArrayList) obj3;
                ArrayList placeableList = (ArrayList) obj2;
                PlacementContext layout = (PlacementContext) obj;
                KotlinUtils.checkParameterNotNull(layout, "$this$layout");
                // Each entry of the first list pairs an index into the second list with an x
                // offset; for example, an entry (2, 40) places item 2 of the second list at x 40,
                // y 0.
                int count = placeables.size();
                int current = 0;
                while (current < count) {
                    GeoCoordinate geoCoordinate = (GeoCoordinate) placeables.get(current);
                    current++;
                    int index = ((Number) geoCoordinate.first).intValue();
                    int x = ((Number) geoCoordinate.second).intValue();
                    // An index outside the second list makes get throw IndexOutOfBoundsException.
                    LayoutItem placeable = (LayoutItem) placeableList.get(index);
                    PlacementContext.place(layout, placeable, x, 0);
                }
                return unit;
            case 9:
                ActionCallback onConfirm = (ActionCallback) obj3;
                StateHolder showDialog$delegate = (StateHolder) obj2;
                boolean accepted = ((Boolean) obj).booleanValue();
                // The dialog is hidden whether the answer is yes or no; the confirm action runs
                // only when the answer is true.
                showDialog$delegate.setValue(Boolean.FALSE);
                if (accepted) {
                    onConfirm.invoke();
                }
                return unit;
            case 10:
                DistanceCalculator calculator = (DistanceCalculator) obj3;
                StateHolder showConfirm$delegate = (StateHolder) obj2;
                boolean deleteConfirmed = ((Boolean) obj).booleanValue();
                showConfirm$delegate.setValue(Boolean.FALSE);
                if (deleteConfirmed) {
                    // The notification sheet closed with changes: the location's notification
                    // status loads again. With no current location id nothing loads.
                    Number currentLocationId = ((LocationDetailUiState) calculator.uiState.getValue()).getCurrentLocationId();
                    if (currentLocationId != null) {
                        // The id is copied into a local int so that the launched lambda captures a
                        // fixed value.
                        int locationId = currentLocationId.intValue();
                        // Any earlier load is cancelled before the new one starts, so the stored
                        // job always refers to the latest load.
                        kotlinx.coroutines.Job loadJob = calculator.job;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        calculator.job = CoroutineUtilsKt.launch(t0_2.i(calculator), null, (kotlin.jvm.functions.Function2) (scope, cont) -> calculator.loadAlerts(locationId, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return unit;
            default:
                StyledText holder = (StyledText) obj3;
                Navigator navigator = (Navigator) obj2;
                int offset = ((Integer) obj).intValue();
                // Opens the first osm_link annotation that covers the tapped offset
                List annotations = holder.annotations;
                List matches;
                // A null annotation list is treated as empty, so the tap opens nothing.
                if (annotations != null) {
                    ArrayList filtered = new ArrayList<>(annotations.size());
                    matches = filtered;
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        Object item = annotations.get(i);
                        TaggedRange range = (TaggedRange) item;
                        // A range matches only when it carries a String item, has the osm_link tag
                        // and intersects the collapsed range at the tapped offset.
                        if (range.item instanceof String && "osm_link".equals(range.tag)
                                && TextRanges.intersects(offset, offset, range.start, range.end)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    matches = EmptyItemList.INSTANCE;
                }
                // When several links cover the offset, the earliest one in the list is opened;
                // when there are none, the navigator is not called.
                TaggedRange link = (TaggedRange) ListUtils.firstOrNull(matches);
                if (link != null) {
                    navigator.open((String) link.item);
                }
                return unit;
        }
    }
}
