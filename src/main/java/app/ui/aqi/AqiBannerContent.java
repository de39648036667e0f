/*
 * Restart wrapper that re-invokes AqiComposables.aqiBanner with the AQI value, level, pollutant
 * and label it captured, plus its stored flags.
 */
package app.ui.aqi;

import base.UnitValue;

import composables.AqiComposables;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import functions.ContentFunction;

import runtime.ComposeUtils;
import runtime.UiComposer;

public final class AqiBannerContent implements ContentFunction {
    public final double aqi;
    public final AqiLevel level;
    public final ConcentrationUnit pollutant;
    public final String label;
    public final int flags;

    public AqiBannerContent(final double aqi, final AqiLevel level, final ConcentrationUnit pollutant, final String label, final int flags)
    {
        this.aqi = aqi;
        this.level = level;
        this.pollutant = pollutant;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Bit 0 is set on the stored flags before they go through ComposeUtils.updateChangedFlags
        // for the call; the second invoke argument is never read.
        final int i = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        AqiComposables.aqiBanner(this.aqi, this.level, this.pollutant, this.label, composer, i);
        return UnitValue.INSTANCE;
    }
}
