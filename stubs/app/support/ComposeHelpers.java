/** Stand-in for Compose runtime's updateCompositeKeyHash outline under the name app.support.ComposeHelpers: the same as slots.CompositeKeys. */
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        slots.CompositeKeys.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
