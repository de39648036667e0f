/**
 * Stand-in for R8 outline helpers under a shrunk name: hashCode steps (d/e/f: (hash + field's hash) * multiplier)
 * and toString steps (k, v, w). R8 merged a Compose member (r) into this name too, which the Compose
 * stand-ins add here.
 */
package s;

public final class p_2 {
    private p_2() {
    }

    /** Folds a long field into a running hash. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds an object field (hashCode of a non-null value) into a running hash. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds an object field into a running hash. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a boolean field into a running hash. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a toString: the last value and the closing text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Continues a toString: value, label, value, label. */
    public static void v(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Continues a toString: value, label, value, label. */
    public static void w(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        v(builder, first, label, second, nextLabel);
    }

    /** Compose's Updater.set for the composite key hash: remembers the hash and calls setter(node, hash). */
    public static void r(int hash, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** An R8 outline of Compose code: stringResource(id) inside a replaceable group with the given key. */
    public static String l(t0.o_2 composer, int key, int id, t0.o_2 resourceComposer, boolean unused) {
        composer.S(key);
        String text = c6.f_2.O(id, resourceComposer);
        composer.q(false);
        return text;
    }
}
