/*
 * Composable content that passes its captured list, selection callback, expanded flag, title,
 * dismiss callback and locale to ChartComponents.ChartContent when the composer invokes it. The
 * change mask it hands on comes from updateChangedFlags(1), not from the value passed to invoke.
 */
package app.location.detail2;

import app.monitor.ui.ChartComponents;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import java.util.List;
import java.util.Locale;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ChartContent implements ContentFunction {
    public final List items;
    public final OneArgLambda onItemSelected;
    public final boolean expanded;
    public final String title;
    public final ActionCallback onDismiss;
    public final Locale locale;

    public ChartContent(List items, OneArgLambda onItemSelected, boolean expanded, String title, ActionCallback onDismiss, Locale locale, int changedFlags) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.title = title;
        this.onDismiss = onDismiss;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is the active Composer and p2 is the caller's change mask, boxed as an Integer.
        var composer = (Composer) p1;
        var $changed = (Integer) p2;
        int $dirty = ComposeUtils.updateChangedFlags(1);
        ChartComponents.ChartContent(items, onItemSelected, expanded, title, onDismiss, locale, composer, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
