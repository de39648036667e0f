/*
 * Captures every argument of one ChartCardWithTitle call and replays it when invoked with a
 * composer. elevationFlags, with bit 1 set, goes through updateChangedFlags, while changedBits is
 * passed unchanged as the last argument. Both sets of bits are therefore fixed at construction,
 * not taken from invoke's flags.
 */
package app.ui.aqi;

import app.ui.ShapeHolder;

import app.monitor.ui.ChartComponents;

import kotlin.Unit;

import functions.ComposableFunction3;
import functions.ContentFunction;

import material.ButtonColors;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdates;

public final class ComposableInvokeWrapper implements ContentFunction {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentFunction icon;
    public final ComposableFunction3 onClick;
    public final ButtonColors colors;
    public final ShapeHolder shape;
    public final int elevationFlags;
    public final int changedBits;

    public ComposableInvokeWrapper(String text, Modifier modifier, boolean enabled, ContentFunction icon, ComposableFunction3 onClick, ButtonColors colors, ShapeHolder shape, int elevationFlags, int changedBits) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.elevationFlags = elevationFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        // colors and shape are cast to the element types ChartCardWithTitle expects before the
        // call.
        int updatedFlags = ComposerUpdates.updateChangedFlags(this.elevationFlags | 1);
        ChartComponents.ChartCardWithTitle(this.text, this.modifier, this.enabled, this.icon, this.onClick, (material.ButtonElevation) this.colors, (layout.ButtonShape) this.shape, composer, updatedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
