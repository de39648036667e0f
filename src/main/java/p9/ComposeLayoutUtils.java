package p9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * A class R8 merged several things into: the app's main host composable (AppContent, also called
 * a by its restart lambda MultiCallLambda kind 3) and the base of the image cache's response
 * bodies (EmptyResponseBody, StatusResponseBody, Snapshot metadata).
 *
 * The host's body is p9.AppHost. It is reached by name so that this base class, which the image
 * cache needs, does not pull every screen of the nav graph into its own compilation.
 */
public class ComposeLayoutUtils {
    private static Method host;

    public ComposeLayoutUtils() {
    }

    /**
     * The main host: theme-coloured scaffold with the bottom bar and the nav graph.
     * selectedLocationId (from the widget or a notification, null for none) opens the map on that
     * location, then onSelectionConsumed clears it; enabled is the caller's flag, passed on.
     */
    public static void AppContent(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        try {
            if (host == null) {
                host = Class.forName("p9.AppHost").getMethod("AppContent", Integer.class, Function0.class,
                        boolean.class, t0.o_2.class, int.class);
            }
            host.invoke(null, selectedLocationId, onSelectionConsumed, enabled, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The main host p9.AppHost is not in the build", e);
        }
    }

    /** AppContent under its shrunk name (the restart lambda calls this one). */
    public static void a(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        AppContent(selectedLocationId, onSelectionConsumed, enabled, composer, changed);
    }
}
