/** Stand-in for okhttp3.Cookie under its shrunk name: a=name, b=value, c=expiresAt, d=domain, e=path, f=secure, g=httpOnly, h=persistent, i=hostOnly; j..m = the date patterns. */
package sh;

import java.util.regex.Pattern;

/**
 * Copies an okhttp3.Cookie's fields and rebuilds a Cookie for each match and toString; unlike
 * okhttp3.Cookie it does not override equals or hashCode, so copies with equal fields still
 * compare unequal.
 */
public final class j {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public j(String name, String value, long expiresAt, String domain, String path, boolean secure,
             boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.a = name;
        this.b = value;
        this.c = expiresAt;
        this.d = domain;
        this.e = path;
        this.f = secure;
        this.g = httpOnly;
        this.h = persistent;
        this.i = hostOnly;
    }

    public static j of(okhttp3.Cookie c) {
        return new j(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(),
                c.persistent(), c.hostOnly());
    }

    /** The served Cookie with the same fields. */
    public okhttp3.Cookie toReal() {
        okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(a).value(b).path(e);
        if (i) {
            builder.hostOnlyDomain(d);
        } else {
            builder.domain(d);
        }
        if (h) {
            builder.expiresAt(c);
        }
        if (f) {
            builder.secure();
        }
        if (g) {
            builder.httpOnly();
        }
        return builder.build();
    }

    /** matches(url). */
    public boolean a(o_2 url) {
        return toReal().matches(url.url);
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
