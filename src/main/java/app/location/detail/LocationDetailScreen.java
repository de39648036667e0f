/*
 * Draws the location detail as a full screen and shares three pieces with the map's sheet: the
 * share effect, the project sheet and the removal confirmation. screen obtains the view model,
 * collects its uiState, asks it to load the given id, and draws the top bar, the body and the
 * project sheet inside one layout node, followed by the optional notification dialog and the
 * removal dialog. Two remembered flags, confirmRemove and notificationRequested, are the only
 * state kept here; the bar and the bookmark action receive them, and the dialogs read them and
 * clear them when closed.
 */
package app.location.detail;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.featured.InfoTexts;
import app.location4.BookmarkButtonContent;
import app.location4.DetailButtonContent;
import app.location4.DetailComposables;
import app.location4.BookmarkToggleAction;
import app.location4.ShareBarContent;
import app.location4.ShareErrorToastEffect;
import app.location4.ShareEventCollector;
import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;

import e2.UiNode;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.UiEmit;

import t0.SnapshotState;

/**
 * The location detail's full screen (route location_detail/{locationId}) from the location-detail
 * view model (v7.h_2): the top bar (ShareBarContent) over the body
 * (UiLambdaHost kind 12: loading, error or location.LocationDetailLayout); and the
 * share effect and removal confirmation the map's sheet (LocationDetailContent kind 4) also uses.
 */
public final class LocationDetailScreen {
    /**
     * Only static members; no instance is ever made.
     */
    private LocationDetailScreen() {
    }

    /** The full screen: the top bar, then the detail of locationId (loaded once per id), its shares sent to the chooser. */
    public static void screen(int locationId, Function0 onBack, Object modifier, t0.o_2 composer) {
        composer.T(-1718503081);
        DistanceCalculator viewModel = viewModel(composer);
        SnapshotState state = t0.Effects.collectAsState(viewModel.uiState, null, composer);
        // Starts false and is remembered across recompositions; BookmarkToggleAction receives it,
        // and confirmRemoval shows its dialog only while it is true.
        SnapshotState confirmRemove = (SnapshotState) composer.cache(false, () -> new SnapshotState(Boolean.FALSE, t0.n0.p));
        t0.d_2.h(locationId, (Function2) (scope, continuation) -> {
            // The load cancels whatever load and data jobs the view model still had running, so
            // opening another id never mixes two locations.
            viewModel.loadLocation(locationId);
            return Unit.INSTANCE;
        }, composer);
        shareEffect(viewModel, composer);
        // Remembered flag handed to ShareBarContent; while it is true and a location is loaded,
        // the notification dialog below is drawn.
        SnapshotState notificationRequested = (SnapshotState) composer.cache(false, () -> new SnapshotState(Boolean.FALSE, t0.n0.p));
        // Null until the first load finishes, so the top bar then gets a null title.
        LocationDetail location = ((LocationDetailUiState) state.getValue()).getLocation();
        UiNode screen = UiEmit.start(composer, "layout");
        screen.testTag = "location_detail_screen";
        screen.modifier = modifier;
        new ShareBarContent(location != null ? location.getName() : null, onBack, viewModel,
                new BookmarkToggleAction(viewModel, state, confirmRemove, 0), state, notificationRequested).invoke(composer, 0);
        new UiLambdaHost(viewModel, 12, state).b(new app.ui.o1_2(0, 0, 0, 0), composer, 0);
        // Drawn on every pass with the current state's project detail; dismissing clears the
        // selection in the view model and retry loads the same project again.
        projectSheet(viewModel, (LocationDetailUiState) state.getValue(), composer);
        UiEmit.end(composer);
        composer.T(5);
        // Both conditions are needed: the dialog takes the location's id and name, which exist
        // only once it is loaded.
        if (Boolean.TRUE.equals(notificationRequested.getValue()) && location != null) {
            alerts.AlertTexts.i((kotlin.jvm.functions.Function1) closed -> {
                // Clearing the flag hides the dialog, and the status is read again so the bar
                // shows whether notifications are now active.
                notificationRequested.setValue(Boolean.FALSE);
                viewModel.refreshNotificationStatus();
                return Unit.INSTANCE;
            }, location.getId(), location.getName(), null, composer, 0);
        }
        composer.q(false);
        confirmRemoval(viewModel, confirmRemove, composer);
        composer.q(false);
    }

    /** Sends the view model's prepared shares through the system chooser (ShareEventCollector variant 0); a share error shows as a toast. */
    public static void shareEffect(DistanceCalculator viewModel, t0.o_2 composer) {
        Context context = material.Res.context(composer);
        // Every share the view model sends through shareEvents is handed to ShareEventCollector
        // together with the context and the scope this lambda runs in.
        t0.d_2.h(viewModel, (Function2) (scope, continuation) -> viewModel.shareEvents.collect(
                new ShareEventCollector((CoroutineScope) scope, context, 0), (Continuation) continuation), composer);
        // A share that could not be prepared: its error message as a toast (ShareErrorToastEffect), once per message.
        SnapshotState state = t0.Effects.collectAsState(viewModel.uiState, null, composer);
        t0.d_2.h(((LocationDetailUiState) state.getValue()).getShareState().getErrorMessage(),
                new ShareErrorToastEffect(state, context, null, 0), composer);
    }

    /** The detail layout for the view model's state, under the name detail2.SectionContent's restart calls it: location.LocationDetailLayout. */
    public static void locationDetail(Object modifier, LocationDetailUiState detail, DistanceCalculator viewModel, t0.o_2 composer, int changed) {
        location.LocationDetailLayout.content(modifier, detail, viewModel, composer, changed);
    }

    /** A chosen community project's sheet, as kind 4 places it. */
    public static void projectSheet(DistanceCalculator viewModel, LocationDetailUiState detail, t0.o_2 composer) {
        InfoTexts.projectDetailSheet(detail.getCommunityProjectDetail(), (ActionCallback) () -> {
            viewModel.dismissCommunityProjectDetail();
            return Unit.INSTANCE;
        }, (ActionCallback) () -> {
            viewModel.retryCommunityProjectDetail();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The removal confirmation BookmarkToggleAction raises: title and text, remove (BookmarkButtonContent) or cancel (DetailButtonContent). */
    public static void confirmRemoval(DistanceCalculator viewModel, SnapshotState confirmRemove, t0.o_2 composer) {
        composer.T(4);
        // Nothing is drawn while the flag is false; the dialog appears on the next pass after it
        // turns true.
        if (Boolean.TRUE.equals(confirmRemove.getValue())) {
            UiNode dialog = UiEmit.start(composer, "dialog");
            dialog.onDismiss = () -> {
                // Closing the dialog without choosing counts as cancel: the flag goes back to
                // false and the bookmark stays.
                confirmRemove.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DetailComposables.summaryItem.invoke(composer, 0);
            DetailComposables.mapItem.invoke(composer, 0);
            new BookmarkButtonContent(viewModel, confirmRemove, 0).invoke(composer, 0);
            new DetailButtonContent(confirmRemove, 0).invoke(composer, 0);
            UiEmit.end(composer);
        }
        composer.q(false);
    }

    /** The owner's location-detail view model, made by the owner's factory (the graph's "v7.h"). */
    public static DistanceCalculator viewModel(t0.o_2 composer) {
        // The result is cast to DistanceCalculator, so the class the owner's factory builds must
        // be this view model or a subtype of it.
        return (DistanceCalculator) HiltViewModelKt.hiltViewModel(v7.h_2.class, composer);
    }
}
