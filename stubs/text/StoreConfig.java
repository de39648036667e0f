/** Stand-in for Compose text's TextMeasurer under an invented name (font resolver, density, layout direction); measuring lays nothing out. */
package text;

public class StoreConfig {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;

    public StoreConfig(Object fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure(measurer, text, style, softWrap, maxLines, constraints). */
    public static TextLayoutResult measure(StoreConfig measurer, String text, Object style, boolean softWrap,
            int maxLines, long constraints) {
        return new TextLayoutResult(text);
    }
}
