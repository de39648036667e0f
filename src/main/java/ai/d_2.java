/** Members R8 merged under one shrunk name: painterResource (Y), a placeholder box (q), an icon cache (c), and the app's My Locations sort (C). */
package ai;

public class d_2 {
    /** The cached icon its caller builds on first use. */
    public static s1.f_2 c;

    protected d_2() {
    }

    /** painterResource(id, composer): a painter known by its resource name. */
    public static graphics.canvas.Painter Y(int id, t0.o_2 composer) {
        String name;
        try {
            // An id the resources do not know makes getResourceEntryName throw
            // Resources.NotFoundException, which is a RuntimeException. The name then falls back
            // to the id's decimal text, so 42 becomes "42".
            name = material.Res.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        // The painter is built from the name alone, so two ids with the same entry name give
        // painters with the same name.
        return new graphics.canvas.Painter(name);
    }

    /** A loading placeholder box (modifier, brush, shape, composer, changed, defaults): shows nothing. */
    public static void q(Object modifier, Object brush, Object shape, t0.o_2 composer, int changed, int defaults) {
    }

    /** The My Locations list sorted for the option (MonitorComponents.sortByOrder does it). */
    public static java.util.List C(java.util.List items, app.bookmark.ui.BookmarkOption option) {
        return app.airquality2.MonitorComponents.sortByOrder(items, option);
    }
}
