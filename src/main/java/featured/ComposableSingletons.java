package featured;

import app.featured.ButtonLabelContent;

import com.nornelio.android.app.R;

/** The knowledge hub's button labels (article sheet and post list), each one composable lambda made once. */
public final class ComposableSingletons {
    /**
     * Keys -1893457230 to -1893457234 each belong to one lambda; a new lambda needs a key outside
     * this run. Kind 0 is the plain label and 2 the outlined button's.
     */
    private ComposableSingletons() {
    }

    /** "Close" on the article sheet's error button (plain label). */
    public static final b1.c_2 articleRetryContent = new b1.c_2(-1893457230, new ButtonLabelContent(R.string.knowledge_hub_article_close, 0), false);
    /** "Open in browser" on the outlined link button of the sheet without an article. */
    public static final b1.c_2 articleLinkContent = new b1.c_2(-1893457231, new ButtonLabelContent(R.string.knowledge_hub_article_open, 2), false);
    /** "Open in browser" on the outlined button under the article. */
    public static final b1.c_2 articleOpenContent = new b1.c_2(-1893457232, new ButtonLabelContent(R.string.knowledge_hub_article_open, 2), false);
    /** "Retry" on the post list's error button (plain label). */
    public static final b1.c_2 hubRetryContent = new b1.c_2(-1893457233, new ButtonLabelContent(R.string.my_monitors_retry, 0), false);
    /** "Show more" on the outlined button under the posts. */
    public static final b1.c_2 showMoreContent = new b1.c_2(-1893457234, new ButtonLabelContent(R.string.settings_notifications_show_more, 2), false);
}
