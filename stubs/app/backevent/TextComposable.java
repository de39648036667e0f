/** Stand-in for Material3's Text and ProvideTextStyle composables under an invented name. */
package app.backevent;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Styling arguments are ignored here, unlike Material3's Text.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.o_2 composer, int changed, int changed1, int defaults) {
        material.M3.text(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.o_2 composer, int changed, int changed1, int defaults) {
        material.M3.text(text, modifier, composer);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.o_2 composer, int changed, int changed1, int defaults) {
        material.M3.text(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content): styles are kept by nobody, so only the content composes. */
    public static void provideTextStyle(Object style, Object content, t0.o_2 composer, int changed) {
        // The style is dropped here, unlike Material3, where ProvideTextStyle merges it into
        // LocalTextStyle for the content.
        material.UiEmit.content(content, null, composer);
    }
}
