/** Stand-in for Compose UI's stringResource under an invented name in the app namespace. */
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return c6.f_2.O(id, composer);
    }
}
