/** Stand-in for com.google.gson.internal.Excluder under its shrunk name: m=DEFAULT. */
package bc;

public final class h_2 {
    public static final h_2 m = new h_2(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder excluder;

    private h_2(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }
}
