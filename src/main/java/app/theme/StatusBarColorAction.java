package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect: paints the window's status bar in the scheme's primary colour; the bar
 * counts as light (dark icons) in the dark theme, whose primary is pale, and as dark (light icons)
 * in the light theme.
 */
public final class StatusBarColorAction implements Function0 {
    public final View view;
    public final app.backevent.ColorScheme colorScheme;
    public final boolean darkTheme;

    public StatusBarColorAction(View view, app.backevent.ColorScheme colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        // Returns null when the view is not hosted in an activity. In that case the bar is left as
        // it is.
        Activity activity = activityOf(view.getContext());
        if (activity != null) {
            Window window = activity.getWindow();
            window.setStatusBarColor(m1.k0_2.toArgb(colorScheme.primary));
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // The light-status-bar flag asks for dark icons. It is set in the dark theme, whose
            // primary is pale, and cleared in the light theme. Other visibility bits are kept.
            flags = darkTheme ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. It returns null once the chain
     * reaches a context that is not a wrapper, as an application context's base does.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
