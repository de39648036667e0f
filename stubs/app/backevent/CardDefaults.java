/** Stand-in for Material3's CardDefaults under an invented name. */
package app.backevent;

public final class CardDefaults {
    public static final float elevation = 1.0f;

    private CardDefaults() {
    }

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, ?, composer, defaults). */
    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long unused, t0.o_2 composer, int defaults) {
        // The disabled colours are dropped here.
        return new CardColors(containerColor, contentColor);
    }
}
