/*
 * Holds the arguments for one TitledSection call and replays them when invoked. The label,
 * modifier, content slot and both paddings are passed through, with the content lambda cast to the
 * slot type TitledSection takes. The flags sent with the call are always computed from the fixed
 * value 3073, independent of invoke's flags.
 */
package app.ui.aqi;

import app.monitor.ui.ChartComponents;

import kotlin.Unit;

import functions.ContentFunction;

import lambda.ComposableLambda;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUpdates;

public final class LabelledBlockContent implements ContentFunction {
    public final String label;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final float horizontalPadding;
    public final float verticalPadding;

    public LabelledBlockContent(String label, Modifier modifier, ComposableLambda content, float horizontalPadding, float verticalPadding, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ChartComponents.TitledSection(this.label, this.modifier, (b1.ComposableSlot) this.content, this.horizontalPadding, this.verticalPadding, composer, ComposerUpdates.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
