/** Stand-in for okhttp3.HttpUrl under its shrunk name: holds the served HttpUrl. */
package sh;

public final class o_2 {
    public final okhttp3.HttpUrl url;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
