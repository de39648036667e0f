/**
 * Stand-in for activity-compose's BackHandler, with the dispatcher the host presses "back" through:
 * onBackPressed() runs the innermost (last composed) enabled handler and says whether one took it.
 */
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    private static final List<Registration> HANDLERS = new ArrayList<>();

    /** One BackHandler in the composition: registered while it stays composed. */
    static final class Registration implements t0.RememberObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            HANDLERS.add(this);
        }

        @Override
        public void onForgotten() {
            HANDLERS.remove(this);
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.S(-361453782);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new Registration();
            composer.c0(value);
        }
        Registration registration = (Registration) value;
        registration.enabled = enabled;
        registration.onBack = onBack;
        composer.q(false);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, t0.o_2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** The host's back press: true when a composed, enabled handler took it (else the activity should). */
    public static boolean onBackPressed() {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Registration r = HANDLERS.get(i);
            if (r.enabled && r.onBack != null) {
                r.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** Whether any composed handler would take a back press now. */
    public static boolean hasEnabledCallbacks() {
        for (Registration r : HANDLERS) {
            if (r.enabled) {
                return true;
            }
        }
        return false;
    }
}
