package app.featured;

import com.nornelio.android.app.R;

/** The project detail sheet's button labels, each one composable lambda made once. */
public final class FeaturedProjectSingletons {
    /**
     * Static finals build each label lambda once at class load, and the retry label reuses
     * my_monitors_retry.
     */
    private FeaturedProjectSingletons() {
    }

    /** "Retry" on a button (plain label). */
    public static final b1.c_2 retryButtonContent = new b1.c_2(-1893457220, new ButtonLabelContent(R.string.my_monitors_retry, 0), false);

    /** "Learn more" on the outlined external-link button (full-width label). */
    public static final b1.c_2 linkButtonContent = new b1.c_2(-1893457221, new ButtonLabelContent(R.string.settings_license_learn_more, 2), false);
}
