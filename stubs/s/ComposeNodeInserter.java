/** Stand-in for R8-merged outline helpers under the name s.ComposeNodeInserter: Compose's key-hash Updater.set (r), a string resource in a group (l), and toString steps. */
package s;

import kotlin.jvm.functions.Function2;

public class ComposeNodeInserter {
    protected ComposeNodeInserter() {
    }

    /** Updater.set for the composite key hash: remembers the hash and calls setter(node, hash). */
    public static void r(int hash, t0.o_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, t0.o_2 composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    /** stringResource(id) inside a replaceable group with this key. */
    public static String l(t0.o_2 composer, int key, int resId, t0.o_2 sameComposer, boolean unused) {
        composer.S(key);
        android.content.Context context = (android.content.Context) composer.l(platform.UiLocals.CONTEXT);
        String text = context.getResources().getString(resId);
        composer.q(false);
        return text;
    }

    /** Ends a toString: the last value and the closing text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a toString built with appends: the closing ')' . */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return k(builder, value, suffix);
    }

    public static void insert(int hash, t0.o_2 composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, t0.o_2 composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, t0.o_2 composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, t0.o_2 composer, int value, Function2 setter) {
        r(hash, composer, value, setter);
    }

    public static String stringInGroup(t0.o_2 composer, int key, int resId, t0.o_2 sameComposer, boolean unused) {
        return l(composer, key, resId, sameComposer, unused);
    }

    // ---- data-class hashCode steps: (hash + hashCode(value)) * multiplier ----

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObjectHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int longHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** hashFloat(value, hash, multiplier) */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- toString steps ----

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return k(builder, value, suffix);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
