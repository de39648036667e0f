/** Stand-in for okhttp3.internal.HostnamesKt (J = toCanonicalHost) under its shrunk name. */
package ai;

public final class m_2 {
    private m_2() {
    }

    public static String J(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
