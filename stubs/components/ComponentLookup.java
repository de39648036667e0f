/** Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication / dagger.hilt.EntryPoints.get: the application's component as an entry point. */
package components;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /**
     * holder: a Context (its Application's component is used) or a component / component manager.
     * Follows ag.b_2 managers through c() until an ag.a_2 component is reached.
     */
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        Object component = holder;
        if (component instanceof Context) {
            component = application((Context) component);
        }
        while (!(component instanceof ag.a_2)) {
            if (!(component instanceof ag.b_2)) {
                throw new IllegalStateException("Given component holder " + holder.getClass()
                        + " does not implement " + ag.a_2.class + " or " + ag.b_2.class);
            }
            component = ((ag.b_2) component).c();
        }
        return entryPoint.cast(component);
    }

    private static Application application(Context context) {
        Context c = context.getApplicationContext();
        if (c == null) {
            c = context;
        }
        while (c instanceof ContextWrapper) {
            if (c instanceof Application) {
                return (Application) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
