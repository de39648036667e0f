package featured;

/** The label of UiLambdaHost kind 3's text button (it opens the join page, OpenLinkAction kind 0): Community's "Join us" label. */
public final class FeaturedSlotContent {
    private FeaturedSlotContent() {
    }

    /**
     * The same instance as contributeButtonContent, not a copy.
     */
    public static final b1.c_2 textButtonContent = app.featured.ComposableLambdas.contributeButtonContent;
}
