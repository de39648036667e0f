/** Stand-in for two R8-merged builders under one shrunk name: retrofit2.Retrofit.Builder (kind 6: m=baseUrl, c=client, e=converter factories, o=build) and okhttp3.Request.Builder (v=header, z=url, n=build). */
package db;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final int kind;
    private String baseUrl;
    public okhttp3.OkHttpClient c;
    public final List e = new ArrayList();
    private final okhttp3.Request.Builder request;

    public t_2(int kind) {
        this.kind = kind;
        this.request = kind == 6 ? null : new okhttp3.Request.Builder();
    }

    /** Also androidx.core's FontRequest(providerAuthority, providerPackage, query, certificates) under this name (kind 7). */
    public String providerAuthority, providerPackage, query;
    public List certificates;

    /**
     * Stores the arguments unchecked, unlike androidx.core's FontRequest, which rejects null ones.
     */
    public t_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.kind = 7;
        this.request = null;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public t_2(okhttp3.Request.Builder request) {
        this.kind = 5;
        this.request = request;
    }

    /**
     * Returns nothing and leaves the URL check to o, unlike Retrofit.Builder.baseUrl, which
     * returns the builder and parses the URL at once.
     */
    public void m(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public ti.p0_2 o() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (c != null) {
            builder.client(c);
        }
        for (Object factory : e) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new ti.p0_2(builder.build());
    }

    public t_2 v(String name, String value) {
        request.header(name, value);
        return this;
    }

    public t_2 z(String url) {
        request.url(url);
        return this;
    }

    public h2.b_2 n() {
        return new h2.b_2(request.build());
    }
}
