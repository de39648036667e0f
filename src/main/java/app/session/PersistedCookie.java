/*
 * Holds one cookie in the flat form that CookieStore serializes, with value equality over all
 * eight fields, and converts it back to a j through toCookie. toCookie re-checks the stored fields
 * and returns null instead of throwing when any check fails. A bad entry therefore only drops out
 * of AuthCookieJar.b's results.
 */
package app.session;

import app.ui.q0_2;

import ah.n_2;

import ai.m_2;

import s.p_2;

import sg.k_2;

import sh.j;

public final class PersistedCookie {
    public final String domain;
    public final long expiresAt;
    public final boolean httpOnly;
    public final boolean hostOnly;
    public final String name;
    public final String path;
    public final boolean secure;
    public final String value;

    public PersistedCookie(String name, String value, String domain, String path, long expiresAt, boolean secure, boolean httpOnly, boolean hostOnly) {
        k_2.f(name, "name");
        k_2.f(value, "value");
        k_2.f(domain, "domain");
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.expiresAt = expiresAt;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /**
     * Any IllegalArgumentException raised by the checks below, in either try block, makes this
     * method return null.
     */
    public final j toCookie() {
        String name;
        String value;
        String path;
        long expiresAt;
        boolean hostOnly;
        try {
            name = this.name;
            k_2.f(name, "name");
            // A name or value that differs from ah.g_2.v0 of itself is rejected with the messages
            // below, which ends in null.
            if (!k_2.a(ah.g_2.v0(name).toString(), name)) {
                throw new IllegalArgumentException("name is not trimmed".toString());
            }
            value = this.value;
            k_2.f(value, "value");
            if (!k_2.a(ah.g_2.v0(value).toString(), value)) {
                throw new IllegalArgumentException("value is not trimmed".toString());
            }
            path = this.path;
            // A path that fails the n_2.R test against "/" is rejected the same way.
            if (!n_2.R(path, "/", false)) {
                throw new IllegalArgumentException("path must start with '/'".toString());
            }
            expiresAt = this.expiresAt;
            // A zero or negative expiry becomes Long.MIN_VALUE; for example, a stored expiresAt of
            // 0 reaches j as Long.MIN_VALUE, while 1000 passes unchanged.
            if (expiresAt <= 0L) {
                expiresAt = Long.MIN_VALUE;
            }
            // Latest allowed expiry: 9999-12-31T23:59:59.999Z
            if (expiresAt > 253402300799999L) {
                expiresAt = 253402300799999L;
            }
            hostOnly = this.hostOnly;
        } catch (IllegalArgumentException unused) {
            return null;
        }
        String domain = this.domain;
        try {
            String canonicalHost;
            boolean isHostOnly;
            // Both branches resolve the domain through m_2.J and reject a null result; they differ
            // only in the isHostOnly flag passed on.
            if (hostOnly) {
                k_2.f(domain, "domain");
                canonicalHost = m_2.J(domain);
                if (canonicalHost == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain).toString());
                }
                isHostOnly = true;
            } else {
                k_2.f(domain, "domain");
                canonicalHost = m_2.J(domain);
                if (canonicalHost == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain).toString());
                }
                isHostOnly = false;
            }
            // canonicalHost takes the place of the stored domain, and secure and httpOnly are
            // copied straight from the stored flags.
            return new j(name, value, expiresAt, canonicalHost, path, this.secure, this.httpOnly, true, isHostOnly);
        } catch (IllegalArgumentException unused) {
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedCookie)) {
            return false;
        }
        PersistedCookie persistedCookie = (PersistedCookie) obj;
        // Every field is compared, so two entries that differ only in value are unequal, even
        // though AuthCookieJar's replacement match treats them as the same cookie.
        return k_2.a(this.name, persistedCookie.name) && k_2.a(this.value, persistedCookie.value) && k_2.a(this.domain, persistedCookie.domain) && k_2.a(this.path, persistedCookie.path) && this.expiresAt == persistedCookie.expiresAt && this.secure == persistedCookie.secure && this.httpOnly == persistedCookie.httpOnly && this.hostOnly == persistedCookie.hostOnly;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals uses, so equal objects keep equal hash codes.
        return Boolean.hashCode(this.hostOnly) + p_2.f(p_2.f(p_2.d(q0_2.c(this.path, q0_2.c(this.domain, q0_2.c(this.value, this.name.hashCode() * 31, 31), 31), 31), 31, this.expiresAt), 31, this.secure), 31, this.httpOnly);
    }

    @Override
    public final String toString() {
        // Lists all eight fields, value included.
        StringBuilder builder = w1.a_2.d("PersistedCookie(name=", this.name, ", value=", this.value, ", domain=");
        p_2.w(builder, this.domain, ", path=", this.path, ", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", secure=");
        builder.append(this.secure);
        builder.append(", httpOnly=");
        builder.append(this.httpOnly);
        builder.append(", hostOnly=");
        builder.append(this.hostOnly);
        builder.append(")");
        return builder.toString();
    }
}
