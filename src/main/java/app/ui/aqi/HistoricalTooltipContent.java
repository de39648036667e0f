/*
 * Holds the arguments for AqiComposables.historicalTooltip (a long timestamp, five strings, an
 * icon and flags) and replays that call on the composer passed to invoke.
 */
package app.ui.aqi;

import base.UnitValue;

import composables.AqiComposables;

import functions.ContentFunction;

import runtime.ComposeUtils;
import runtime.UiComposer;

import vectors.VectorIcon;

public final class HistoricalTooltipContent implements ContentFunction {
    public final long timestamp;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String sourceText;
    public final String pattern;
    public final VectorIcon style;
    public final int flags;

    public HistoricalTooltipContent(final long timestamp, final String primaryText, final String secondaryText, final String tertiaryText, final String sourceText, final String pattern, final VectorIcon style, final int flags)
    {
        this.timestamp = timestamp;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.sourceText = sourceText;
        this.pattern = pattern;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Forces bit 0 of the stored flags and passes them through ComposeUtils.updateChangedFlags
        // before the call; o2 is unused.
        final int i = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        // Arguments go in constructor order, so any reordering of the captured fields has to be
        // matched here.
        AqiComposables.historicalTooltip(this.timestamp, this.primaryText, this.secondaryText, this.tertiaryText, this.sourceText, this.pattern, this.style, composer, i);
        return UnitValue.INSTANCE;
    }
}
