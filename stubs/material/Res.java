/** Helper of the material stand-ins (no library counterpart): the Context of LocalContext, for the resource functions. */
package material;

import android.content.Context;

public final class Res {
    private static Object localContext;

    private Res() {
    }

    /** The value of ui-core's LocalContext (AndroidCompositionLocals_androidKt.getLocalContext()), else the application. */
    public static Context context(t0.o_2 composer) {
        Object local = localContext();
        if (local != null) {
            Object value = composer.l(local);
            if (value instanceof Context) {
                return (Context) value;
            }
        }
        // When LocalContext yields no Context, this helper falls back to the application Context,
        // whereas an unprovided LocalContext.current in Compose throws.
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Context for resources", e);
        }
    }

    private static synchronized Object localContext() {
        if (localContext == null) {
            try {
                localContext = Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                        .getMethod("getLocalContext").invoke(null);
            } catch (ReflectiveOperationException | LinkageError e) {
                return null;
            }
        }
        return localContext;
    }
}
