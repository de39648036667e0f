/*
 * Connects the location detail view model to mi.LocationInfoSection.detailSections by wrapping its
 * methods in callback objects, each of which casts its argument to the expected type before
 * forwarding it.
 */
package location;

import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;

/**
 * The full-screen location detail's body (UiLambdaHost kind 12): the detail sections
 * (mi.LocationInfoSection.detailSections, around LazyListContent kind 2) with the view
 * model's actions: the chart's timeframe, retrying and opening the community projects.
 */
public final class LocationDetailLayout {
    private LocationDetailLayout() {
    }

    public static void content(Object modifier, LocationDetailUiState uiState, DistanceCalculator viewModel, t0.o_2 composer, int changed) {
        // Arguments reaching this callback must be ChartTimeframe values, or the cast throws
        // before the view model is called.
        mi.LocationInfoSection.detailSections(uiState, (functions.OneArgLambda) timeframe -> {
            viewModel.updateChartTimeframe((ChartTimeframe) timeframe);
            return Unit.INSTANCE;
        }, (functions.ActionCallback) () -> Unit.INSTANCE, (functions.ActionCallback) () -> {
            viewModel.retryCommunityProjects();
            return Unit.INSTANCE;
        }, (functions.OneArgLambda) project -> {
            // Each selected project must be a FeaturedCommunityProject; it is forwarded as the
            // selection.
            viewModel.onCommunityProjectSelected((app.data.FeaturedCommunityProject) project);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
