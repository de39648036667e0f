/** Stand-in for Compose text's TypefaceRequest (family, weight, style) under an invented name. */
package fonts;

public final class FontRequest {
    public final FontSource source;
    public final WeightSpec weight;
    public final int style;

    public FontRequest(FontSource source, WeightSpec weight, int style) {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}
