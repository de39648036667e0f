/** Stand-in for Compose UI's CompositionLocalsKt (LocalDensity, LocalLayoutDirection...) under the name platform.CompositionLocals. */
package platform;

import t0.d2_2;

public final class CompositionLocals {
    public static final d2_2 LocalDensity = UiLocals.DENSITY;
    public static final d2_2 LocalLayoutDirection = UiLocals.LAYOUT_DIRECTION;
    public static final d2_2 LocalViewConfiguration = UiLocals.VIEW_CONFIGURATION;
    public static final d2_2 LocalFontResolver = UiLocals.FONT_RESOLVER;
    public static final d2_2 LocalFocusManager = UiLocals.FOCUS_MANAGER;
    public static final d2_2 LocalUriHandler = UiLocals.URI_HANDLER;

    private CompositionLocals() {
    }
}
