/** Stand-in for Compose's Modifier.clip under the invented name ClipUtils: the same member as a.a_2.o. */
package a;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static f1.ModifierAll o(f1.q_2 modifier, Object shape) {
        // This only records clip on the chain, while Compose's Modifier.clip clips drawing.
        return a_2.o(modifier, shape);
    }
}
