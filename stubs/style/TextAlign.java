/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name the settings cards use; style.TextAlignment holds the value. */
package style;

public class TextAlign {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
