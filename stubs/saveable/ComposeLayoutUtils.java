/** Stand-in for Compose runtime-saveable's rememberSaveable under an invented name; p9.a_2.E does the work. */
package saveable;

import kotlin.jvm.functions.Function0;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, t0.o_2 composer, int changed, int defaults) {
        return p9.a_2.E(inputs, saver, init, composer, changed, defaults);
    }
}
