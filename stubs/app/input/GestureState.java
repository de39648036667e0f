/** Stand-in for Compose foundation's LegacyTextFieldState (focus, the keyboard action, the laid-out text) under an invented name. */
package app.input;

import app.platform.PendingRequest;
import app.text.AnnotatedText;

public class GestureState {
    public EventCallback onAction;
    public PendingRequest pendingRequest;
    public final TextHolder textHolder = new TextHolder();
    public boolean hasFocus;
    public MapTileCache layout;

    public boolean isFocused() {
        return hasFocus;
    }

    public MapTileCache layoutCache() {
        return layout;
    }

    /** The text delegate: the text being shown. */
    public static final class TextHolder {
        public AnnotatedText text;
    }
}
