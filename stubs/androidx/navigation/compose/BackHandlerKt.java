/**
 * Stand-in for activity-compose's BackHandler: while composed, a callback on the activity's
 * OnBackPressedDispatcher (found from LocalContext), enabled with its flag, removed when it leaves.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    /** One BackHandler in the composition: registered while it stays composed. */
    static final class Registration extends androidx.activity.OnBackPressedCallback implements t0.RememberObserver {
        final androidx.activity.OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Registration(Object context) {
            super(true);
            while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // When no OnBackPressedDispatcherOwner is found in the wrapped contexts, owner stays
            // null and the handler is never registered. Activity-compose instead throws when no
            // dispatcher owner is provided.
            owner = context instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) context : null;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.S(-361453782);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new Registration(composer.l(platform.UiLocals.CONTEXT));
            composer.c0(value);
        }
        Registration registration = (Registration) value;
        registration.setEnabled(enabled);
        registration.onBack = onBack;
        composer.q(false);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, t0.o_2 composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }
}
