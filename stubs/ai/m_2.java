/** Stand-in for an R8-merged holder under a shrunk name: okhttp3.internal.HostnamesKt (J = toCanonicalHost) and hilt-navigation-compose (l = createHiltViewModelFactory). */
package ai;

public final class m_2 {
    private m_2() {
    }

    public static String J(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** createHiltViewModelFactory(owner) */
    public static xf.e_2 l(androidx.lifecycle.ViewModelStoreOwner owner, t0.o_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }
}
