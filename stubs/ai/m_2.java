/** Stand-in for an R8-merged holder under a shrunk name: okhttp3.internal.HostnamesKt (J = toCanonicalHost) and hilt-navigation-compose (l = createHiltViewModelFactory), the Icons.Filled.Groups cache field (d) and Hilt's EntryPoints (p = get) and LocalContext's resources (I). */
package ai;

public final class m_2 {
    /** The cached Icons.Filled.Groups (built by its first user). */
    public static s1.f_2 d;

    private m_2() {
    }

    public static String J(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** createHiltViewModelFactory(owner) */
    public static xf.e_2 l(androidx.lifecycle.ViewModelStoreOwner owner, t0.o_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }

    /** EntryPoints.get(component, entryPoint): the application's component (its GeneratedComponentManager's), cast to the entry point. */
    public static Object p(Object component, Class<?> entryPoint) {
        Object c = component instanceof android.content.Context ? ((android.content.Context) component).getApplicationContext() : component;
        if (c instanceof ag.b_2) {
            c = ((ag.b_2) c).c();
        }
        // Unlike Hilt's EntryPoints.get, which throws IllegalStateException for a non-component, a
        // mismatch here fails in cast.
        return entryPoint.cast(c);
    }

    /** LocalContext.current.resources (I), R8-merged here too. */
    public static android.content.res.Resources I(t0.o_2 composer) {
        return material.Res.context(composer).getResources();
    }
}
