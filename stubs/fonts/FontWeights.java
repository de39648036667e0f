/** Stand-in for Compose text's FontWeight companion under an invented name. */
package fonts;

public class FontWeights extends s2.FontWeight {
    public static final font.FontWeight bold = font.FontWeight.of(700);
    public static final font.FontWeight medium = font.FontWeight.of(500);

    protected FontWeights(int weight) {
        super(weight);
    }
}
