/** Stand-in for com.google.gson.internal.Primitives under its shrunk name: j=wrap. */
package bc;

public final class d_2 {
    private d_2() {
    }

    public static <T> Class<T> j(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
