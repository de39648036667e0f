/** Stand-in for Compose text's FontSynthesis under its real name. */
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(0xffff);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
