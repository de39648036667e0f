/*
 * Builds one of several objects on demand, the choice fixed by the kind passed to the constructor;
 * each invoke call runs the matching case afresh. Kind 2 condenses the AQI calculator's breakpoint
 * table into one range per category, and any kind without its own case gets a new AqiCalculator.
 */
package provider;

import com.nornelio.android.data.models.AQIColorPalette;

import dg.p_2;

import eg.m_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.aqi.AqiBreakpoint;
import app.aqi.AqiCalculator;
import app.aqi.UsepaBreakpoint;
import app.data.AqiCategory;

import sg.k_2;

import t0.d_2;
import t0.n0;

public final class ProviderFactory implements rg.a_2 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AQIColorPalette.createDefault();
            case 1:
                return d_2.N(Boolean.FALSE, n0.p);
            case 2:
                // Merges the breakpoints of each category into one range; the hazardous range stays open-ended.
                Map map = new LinkedHashMap();
                for (UsepaBreakpoint breakpoint : AqiCalculator.BREAKPOINTS) {
                    AqiCategory category = breakpoint.category;
                    int aqiHigh = breakpoint.aqiHigh;
                    double pm25High = breakpoint.pm25High;
                    AqiBreakpoint existing = (AqiBreakpoint) map.get(category);
                    if (existing == null) {
                        // HAZARDOUS gets an unbounded PM2.5 top and an AQI top of 500, on its
                        // first row and on any later one alike.
                        if (category == AqiCategory.HAZARDOUS) {
                            pm25High = Double.MAX_VALUE;
                        }
                        if (category == AqiCategory.HAZARDOUS) {
                            aqiHigh = 500;
                        }
                        map.put(category, new AqiBreakpoint(category.code, breakpoint.pm25Low, pm25High, breakpoint.aqiLow, aqiHigh, category));
                    } else {
                        double mergedMax;
                        if (category == AqiCategory.HAZARDOUS) {
                            mergedMax = Double.MAX_VALUE;
                        } else {
                            mergedMax = pm25High;
                        }
                        if (category == AqiCategory.HAZARDOUS) {
                            aqiHigh = 500;
                        }
                        // Name, low ends and category come from the first row stored for this
                        // category.
                        String categoryName = existing.category;
                        double minPm25 = existing.minPm25;
                        int minAqi = existing.minAqi;
                        AqiCategory aqiCategory = existing.aqiCategory;
                        map.put(category, new AqiBreakpoint(categoryName, minPm25, mergedMax, minAqi, aqiHigh, aqiCategory));
                    }
                }
                Collection values = map.values();
                k_2.e(values, "<get-values>(...)");
                // The map's values, in insertion order, are passed to m_2.L0; the category keys
                // are not part of the result.
                return m_2.L0((Iterable) values);
            case 3:
                return p_2.a;
            default:
                return new AqiCalculator();
        }
    }
}
