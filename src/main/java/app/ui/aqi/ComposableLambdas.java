/*
 * Builds five ComposableSlot wrappers once at class load, each with its own integer and a false
 * flag. Only LAMBDA_A, wrapping DefaultSlotLambda, and LAMBDA_B, wrapping
 * SlotLambda.MIDDLE_LAMBDA, are kept.
 */
package app.ui.aqi;

import composables.ComposableSlot;

public abstract class ComposableLambdas {
    public static final ComposableSlot LAMBDA_A;
    public static final ComposableSlot LAMBDA_B;

    static {
        new ComposableSlot(166753188, SlotLambda.TOP_LAMBDA, false);
        LAMBDA_A = new ComposableSlot(990178409, DefaultSlotLambda.INSTANCE, false);
        LAMBDA_B = new ComposableSlot(1945800168, SlotLambda.MIDDLE_LAMBDA, false);
        new ComposableSlot(808109377, SlotLambda.BOTTOM_LAMBDA, false);
        new ComposableSlot(339348025, SlotLambda.FALLBACK_LAMBDA, false);
    }
}
