/** Stand-in for Compose text's FontWeight under an invented name; the one FontWeight class made, so every FontWeight name holds it. */
package font;

public class FontWeight extends text.TextEmphasis {
    public static final FontWeight NORMAL = of(400);
    public static final FontWeight MEDIUM = of(500);
    public static final FontWeight SEMI_BOLD = of(600);
    public static final FontWeight BOLD = of(700);

    private FontWeight(int weight) {
        super(weight);
    }

    public static FontWeight of(int weight) {
        return new FontWeight(weight);
    }
}
