/** Stand-in for retrofit2.Retrofit under its shrunk name: b=create. */
package ti;

public final class p0_2 {
    public final retrofit2.Retrofit retrofit;

    public p0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
