/** Stand-in for Compose text's FontWeight under its real name (the weight 1..1000); every FontWeight name extends it and font.FontWeight is the one class made. */
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final font.FontWeight Normal = font.FontWeight.of(400);
    public static final font.FontWeight Medium = font.FontWeight.of(500);
    public static final font.FontWeight SemiBold = font.FontWeight.of(600);
    public static final font.FontWeight Bold = font.FontWeight.of(700);

    public final int weight;

    /**
     * There is no range check here, whereas Compose throws for a weight outside 1..1000.
     */
    protected FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
