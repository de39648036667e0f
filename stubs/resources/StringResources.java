/** Stand-in for kotlin.LazyKt (lazy) under an invented name; hands on to the served class. */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StringResources {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
