package alerts;

/**
 * The three choices of a three-way alert option row (BooleanCallbackLambda ids 4, 5 and 6 pass
 * FIRST, SECOND and THIRD to the row's callback).
 */
public enum AlertMode {
    /**
     * The declaration order fixes ordinal(); keep FIRST, SECOND and THIRD in this order.
     */
    FIRST,
    SECOND,
    THIRD
}
