/** Stand-in for Compose text's FontFamily under its real name. */
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
