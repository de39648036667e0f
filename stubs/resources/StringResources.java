/** Stand-in for kotlin.LazyKt (lazy), Compose UI's stringResource and coil's AsyncImage, merged under one invented name; hands on to the served class and c6.f_2. */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StringResources {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, t0.o_2 composer) {
        return c6.f_2.O(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, t0.o_2 composer) {
        return c6.f_2.P(id, formatArgs, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed): an image node. */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, t0.o_2 composer, int changed) {
        c6.f_2.b(model, contentDescription, modifier, composer, changed);
    }
}
