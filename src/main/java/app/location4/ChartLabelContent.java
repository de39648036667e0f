/*
 * Composable lambda that forwards a stored index, callback and DistanceCalculator to one of two
 * renderers: kind 0 goes to LocationInfoSection.ChartLabel, and any other kind to
 * MapIcons.LabelItem.
 */
package app.location4;

import dg.Unit;

import mi.LocationInfoSection;
import mi.MapIcons;

import kotlin.jvm.functions.Function2;

import app.locationdetail.DistanceCalculator;

public final class ChartLabelContent implements Function2 {
    public final int kind;
    public final int index;
    public final rg.a_2 onSelect;
    public final DistanceCalculator style;

    /**
     * Parameter order differs from field order: index comes first and kind comes last.
     */
    public ChartLabelContent(final int i, final rg.a_2 actionCallback, final DistanceCalculator distanceCalculator, final int i2, final int kind) {
        this.kind = kind;
        this.index = i;
        this.onSelect = actionCallback;
        this.style = distanceCalculator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final t0.o_2 composer = (t0.o_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                final int y = t0.d_2.Y(1);
                LocationInfoSection.ChartLabel(this.index, this.onSelect, this.style, composer, y);
                return Unit.a;
            default:
                final int y2 = t0.d_2.Y(1);
                MapIcons.LabelItem(this.index, this.onSelect, this.style, composer, y2);
                return Unit.a;
        }
    }
}
