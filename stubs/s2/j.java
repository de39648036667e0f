/** Stand-in for Compose text's FontWeight under its shrunk name (m Normal, n Medium, o SemiBold, p Bold). */
package s2;

public class j extends androidx.compose.ui.text.font.FontWeight {
    public static final font.FontWeight m = font.FontWeight.of(400);
    public static final font.FontWeight n = font.FontWeight.of(500);
    public static final font.FontWeight o = font.FontWeight.of(600);
    public static final font.FontWeight p = font.FontWeight.of(700);

    protected j(int weight) {
        super(weight);
    }
}
