/*
 * Holds seven shared b1.c_2 wrappers, built once in the static initializer, each pairing an int
 * key with a singleton from DetailSheetLambda or BookmarkActionContent. Read each initializer for
 * what a field wraps: headerItem wraps BookmarkActionContent.Divider, and detailLambda and
 * footerLambda wrap DetailSheetLambda variants 2 and 3, the box layout and the InfoTexts.Show
 * call.
 */
package app.location4;

public abstract class DetailComposables {
    public static final b1.c_2 cancelLambda;
    public static final b1.c_2 detailLambda;
    public static final b1.c_2 footerLambda;
    public static final b1.c_2 headerItem;
    public static final b1.c_2 mapItem;
    public static final b1.c_2 removeBookmarkLambda;
    public static final b1.c_2 summaryItem;

    static {
        final BookmarkActionContent bookmarkActionContent = BookmarkActionContent.Divider;
        headerItem = new b1.c_2(-1984963641, bookmarkActionContent, false);
        final DetailSheetLambda detailSheetLambda = DetailSheetLambda.RemoveBookmarkButton;
        // Wraps DetailSheetLambda variant 0, the remove-bookmark text used by variant 0 of
        // BookmarkButtonContent.
        removeBookmarkLambda = new b1.c_2(-1279095822, detailSheetLambda, false);
        final DetailSheetLambda detailSheetLambda2 = DetailSheetLambda.CancelButton;
        cancelLambda = new b1.c_2(-121563532, detailSheetLambda2, false);
        final BookmarkActionContent bookmarkActionContent2 = BookmarkActionContent.RemoveBookmarkLabel;
        summaryItem = new b1.c_2(204373305, bookmarkActionContent2, false);
        final BookmarkActionContent bookmarkActionContent3 = BookmarkActionContent.RemoveBookmarkMessage;
        mapItem = new b1.c_2(783139450, bookmarkActionContent3, false);
        final DetailSheetLambda detailSheetLambda3 = DetailSheetLambda.DetailColumn;
        detailLambda = new b1.c_2(-1730802385, detailSheetLambda3, false);
        final DetailSheetLambda detailSheetLambda4 = DetailSheetLambda.FooterItem;
        footerLambda = new b1.c_2(-1685221765, detailSheetLambda4, false);
    }
}
