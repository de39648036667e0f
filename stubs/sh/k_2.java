/** Stand-in for okhttp3.CookieJar under its shrunk name: a=saveFromResponse, b=loadForRequest, over the stand-in Cookie/HttpUrl. */
package sh;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts okhttp3.CookieJar calls to a and b, converting cookies each way.
 */
public interface k_2 extends okhttp3.CookieJar {
    void a(o_2 url, List list);

    List b(o_2 url);

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        List list = new ArrayList();
        for (okhttp3.Cookie c : cookies) {
            list.add(j.of(c));
        }
        a(new o_2(url), list);
    }

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> out = new ArrayList<>();
        for (Object c : b(new o_2(url))) {
            out.add(((j) c).toReal());
        }
        return out;
    }
}
