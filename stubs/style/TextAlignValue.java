/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignValue; style.TextAlign holds the value. */
package style;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
