/** Stand-in for Compose text's FontWeight companion under an invented name. */
package font;

public class FontWeights extends fonts.FontWeights {
    public static final FontWeight HEADING = FontWeight.of(600);

    protected FontWeights(int weight) {
        super(weight);
    }
}
