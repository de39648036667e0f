/** Stand-in for okhttp3.OkHttpClient under its shrunk name: a real client built from the stand-in builder. */
package sh;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(t_2 builder) {
        super(builder.toReal());
    }
}
