/** Stand-in for Compose text's FontWeight pair (selected bold, unselected normal) under an invented name. */
package text;

public class TextEmphasis extends font.TextWeight {
    public static final font.FontWeight SELECTED = font.FontWeight.of(700);
    public static final font.FontWeight UNSELECTED = font.FontWeight.of(400);

    protected TextEmphasis(int weight) {
        super(weight);
    }
}
