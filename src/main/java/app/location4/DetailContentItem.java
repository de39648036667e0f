/*
 * Renders one lazy-list item of the location detail sheet from a fixed LocationDetailUiState.
 * Variant 0 shows the air quality section from getAirQualityInsights; any other variant shows the
 * heat map section from getHeatMap. The uiState is captured at construction, so a new instance is
 * needed to show newer data.
 */
package app.location4;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.nornelio.android.data.models.AirQualityInsightsState;
import com.nornelio.android.data.models.HeatMapUiState;
import com.nornelio.android.data.models.LocationDetailUiState;

import kotlin.Unit;

import mi.ColorLegend;
import mi.LocationInfoSection;

import sg.Intrinsics;

import t0.ComposerImpl;

public final class DetailContentItem implements rg.f_2 {
    public final int variant;
    public final LocationDetailUiState uiState;

    public DetailContentItem(LocationDetailUiState locationDetailUiState, int i) {
        this.variant = i;
        this.uiState = locationDetailUiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null LazyItemScope receiver throws here, before anything is rendered.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags are masked with 17. A value of 16 with composer.y() true leads only to
                // composer.M(); 0, 1 or 17 (17 & 17 is 17) always render the section.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    LocationInfoSection.AirQualitySection(this.uiState.getAirQualityInsights(), composer, AirQualityInsightsState.$stable);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    ColorLegend.HeatMapSection(this.uiState.getHeatMap(), composer2, HeatMapUiState.$stable);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
