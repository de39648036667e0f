/*
 * Holds five shared b1.c_2 wrappers, built once in the static initializer, each pairing an int key
 * with a singleton content lambda and false. Read each initializer rather than the field name: for
 * example airQualityItem wraps BookmarkActionContent.RemoveBookmarkTitle, not anything about air
 * quality.
 */
package app.location4;

public abstract class ActionComposables {
    public static final b1.c_2 airQualityItem;
    public static final b1.c_2 cancelTextButton;
    public static final b1.c_2 heatMapItemLambda;
    public static final b1.c_2 locationItem;
    public static final b1.c_2 removeBookmarkTextButton;

    static {
        final DetailSheetLambda detailSheetLambda = DetailSheetLambda.BookmarkRemoveButton;
        // Wraps DetailSheetLambda variant 4, the remove-bookmark text, used by the default branch
        // of BookmarkButtonContent.
        removeBookmarkTextButton = new b1.c_2(712475490, detailSheetLambda, false);
        final DetailSheetLambda detailSheetLambda2 = DetailSheetLambda.CancelLabelButton;
        cancelTextButton = new b1.c_2(1239869540, detailSheetLambda2, false);
        final BookmarkActionContent bookmarkActionContent = BookmarkActionContent.RemoveBookmarkTitle;
        airQualityItem = new b1.c_2(-897838743, bookmarkActionContent, false);
        final BookmarkActionContent bookmarkActionContent2 = BookmarkActionContent.RemoveBookmarkBody;
        heatMapItemLambda = new b1.c_2(-634141718, bookmarkActionContent2, false);
        final BookmarkActionContent bookmarkActionContent3 = BookmarkActionContent.BackButton;
        locationItem = new b1.c_2(1762146564, bookmarkActionContent3, false);
    }
}
