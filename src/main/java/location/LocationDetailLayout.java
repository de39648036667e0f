package location;

import app.location.detail.LazyListContent;
import app.locationdetail.DistanceCalculator;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;

/**
 * The full-screen location detail's body (UiLambdaHost kind 12): a lazy column of the first-commit
 * detail list (LazyListContent kind 2) with the view model's actions: the chart's timeframe, retrying
 * and opening the community projects.
 */
public final class LocationDetailLayout {
    private LocationDetailLayout() {
    }

    public static void content(Object modifier, LocationDetailUiState uiState, DistanceCalculator viewModel, t0.o_2 composer, int changed) {
        mi.d_2.l(modifier, null, null, null, null, null, true, new LazyListContent(uiState, (functions.OneArgLambda) timeframe -> {
            viewModel.updateChartTimeframe((ChartTimeframe) timeframe);
            return Unit.INSTANCE;
        }, null, (functions.ActionCallback) () -> {
            viewModel.retryCommunityProjects();
            return Unit.INSTANCE;
        }, (functions.OneArgLambda) project -> {
            viewModel.onCommunityProjectSelected((app.data.FeaturedCommunityProject) project);
            return Unit.INSTANCE;
        }, 2), composer, 0, 0);
    }
}
