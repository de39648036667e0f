/*
 * Defers a WeightIndicator call for a fixed weight; invoke takes the Composer and a Number,
 * discards the number, and passes updateChangedFlags(1).
 */
package app.featured;

import kotlin.Unit;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DoubleLambda implements ContentFunction {
    public final double weight;

    /**
     * The int argument is not kept.
     */
    public DoubleLambda(double weight, int i) {
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        int updated = ComposeUtils.updateChangedFlags(1);
        CommunityComposables.WeightIndicator(weight, composer, updated);
        return Unit.INSTANCE;
    }
}
