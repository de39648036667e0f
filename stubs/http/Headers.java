/** Stand-in for okhttp3.Headers as Coil's Options keep it, under the invented name http.Headers: values = names and values, alternating. */
package http;

public final class Headers {
    public final String[] values;

    public Headers(String[] namesAndValues) {
        this.values = namesAndValues;
    }

    /** The served OkHttp headers with the same names and values. */
    public okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(values);
    }
}
