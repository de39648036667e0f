package app.theme;

/**
 * The app's theme holder. The app has a single light theme, so it keeps no state; the widget only
 * makes sure it exists before resolving colours.
 */
public final class ThemeManager {
    /**
     * Created once when the class loads, so getInstance always returns this one object.
     */
    private static final ThemeManager INSTANCE = new ThemeManager();

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }
}
