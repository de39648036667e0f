/** Stand-in for Compose UI's stringResource under the name app.util.StringResources (resolve); c6.f_2 does it. */
package app.util;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(int id, t0.o_2 composer) {
        return c6.f_2.O(id, composer);
    }
}
