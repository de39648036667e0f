/** Stand-in for Compose UI's compound-key-hash setter helper (remember the hash, apply it to the node) under the name slots.CompositeKeys. */
package slots;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores hash at this place and calls setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, t0.o_2 composer, int value, Function2 setter) {
        // Always runs; Compose skips unchanged hashes.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void update(int hash, t0.o_2 composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
