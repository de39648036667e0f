/*
 * Stores one content value and the flags from the creating site, then on invoke forwards them with
 * the composer to one of four composables chosen by variant: ActionButton, HeatMap,
 * AirQualityInsights or LocationTitle. Each branch casts content to the type its target expects.
 */
package app.search;

import aqi.AqiCategory;

import com.nornelio.android.data.models.AirQualityInsightsState;
import com.nornelio.android.data.models.HeatMapUiState;

import dg.p_2;

import t0.o_2;

import mi.ColorLegend;
import mi.LocationInfoSection;

public final class StatePreviewLambda implements rg.e_2 {
    public final int variant;
    public final Object content;
    public final int changed;

    /**
     * variant must match the content's type: 0 needs an rg.a_2, 1 a HeatMapUiState, 2 an
     * AirQualityInsightsState and any other value a String. Otherwise invoke throws
     * ClassCastException.
     */
    public StatePreviewLambda(int changed, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This is a shortcut for variant 0, where content is the zero-argument callback handed to
     * ActionButton.
     */
    public StatePreviewLambda(rg.a_2 content, int changed) {
        this.variant = 0;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                rg.a_2 content = (rg.a_2) this.content;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Every branch passes changed | 1 through t0.d_2.Y, so a captured 4 becomes 5. The
                // second argument's value is never used.
                AqiCategory.ActionButton(content, composer, t0.d_2.Y(changed | 1));
                break;
            }
            case 1: {
                HeatMapUiState content = (HeatMapUiState) this.content;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ColorLegend.HeatMap(content, composer, t0.d_2.Y(changed | 1));
                break;
            }
            case 2: {
                AirQualityInsightsState content = (AirQualityInsightsState) this.content;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                LocationInfoSection.AirQualityInsights(content, composer, t0.d_2.Y(changed | 1));
                break;
            }
            default: {
                String content = (String) this.content;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                LocationInfoSection.LocationTitle(content, composer, t0.d_2.Y(changed | 1));
                break;
            }
        }
        return p_2.a;
    }
}
