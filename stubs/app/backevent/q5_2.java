/** Stand-in for Material3's TopAppBarDefaults under its shrunk name (a = height, b = colors). */
package app.backevent;

public final class q5_2 {
    public static final float a = 64.0f;

    private q5_2() {
    }

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, composer, changed): colours are kept by nobody. */
    public static Object b(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, t0.o_2 composer, int changed) {
        return new CardColors(containerColor, titleColor);
    }
}
