/*
 * Captures a label, a double value and flags, and on each invoke calls AqiComposables.aqiLabel
 * with them on the supplied composer.
 */
package app.ui.aqi;

import base.UnitValue;

import composables.AqiComposables;

import functions.ContentFunction;

import runtime.ComposeUtils;
import runtime.UiComposer;

public final class AqiLabelContent implements ContentFunction {
    public final String label;
    public final double value;
    public final int flags;

    public AqiLabelContent(final String label, final double value, final int flags)
    {
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Same flag handling as the banner wrapper: bit 0 is forced on, then the flags go through
        // updateChangedFlags. The second argument is ignored.
        final int i = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        AqiComposables.aqiLabel(this.label, this.value, composer, i);
        return UnitValue.INSTANCE;
    }
}
