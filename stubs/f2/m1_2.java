/** Stand-in for Compose UI's CompositionLocalsKt under its shrunk name (f LocalDensity, g LocalFocusManager, i LocalFontFamilyResolver, l LocalLayoutDirection, p LocalUriHandler, q LocalViewConfiguration). */
package f2;

import platform.UiLocals;
import t0.d2_2;

public final class m1_2 {
    public static final d2_2 f = UiLocals.DENSITY;
    public static final d2_2 g = UiLocals.FOCUS_MANAGER;
    public static final d2_2 i = UiLocals.FONT_RESOLVER;
    public static final d2_2 l = UiLocals.LAYOUT_DIRECTION;
    public static final d2_2 p = UiLocals.URI_HANDLER;
    public static final d2_2 q = UiLocals.VIEW_CONFIGURATION;

    private m1_2() {
    }
}
