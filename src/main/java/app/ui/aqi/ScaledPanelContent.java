/*
 * Replays one drawRing call with its captured arguments. The two lambdas are cast to the slot type
 * drawRing accepts and passed first, followed by startPadding and endPadding. The stored
 * changedFlags, with bit 1 set, go through updateChangedFlags to form the flags for the call, so
 * invoke's own flags play no part.
 */
package app.ui.aqi;

import app.monitor.ui.ChartComponents;

import kotlin.Unit;

import functions.ContentFunction;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.ComposerUpdates;

public final class ScaledPanelContent implements ContentFunction {
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final float startPadding;
    public final float endPadding;
    public final int changedFlags;

    public ScaledPanelContent(ComposableLambda leadingContent, ComposableLambda trailingContent, float startPadding, float endPadding, int changedFlags) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        int updatedFlags = ComposerUpdates.updateChangedFlags(this.changedFlags | 1);
        ChartComponents.drawRing((b1.ComposableSlot) this.leadingContent, (b1.ComposableSlot) this.trailingContent, this.startPadding, this.endPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
