/** Stand-in for Compose text's FontWeight companion under an invented name. */
package font;

public class TextWeight extends FontWeights {
    public static final FontWeight STRONG = FontWeight.of(700);
    public static final FontWeight emphasis = FontWeight.of(600);

    protected TextWeight(int weight) {
        super(weight);
    }
}
