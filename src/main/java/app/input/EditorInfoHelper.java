package app.input;

import android.view.inputmethod.EditorInfo;

/**
 * Sets the initial surrounding text of an editor.
 */
public abstract class EditorInfoHelper {

    /**
     * The whole text is handed over as the surrounding sub-text with offset 0, so the editor
     * treats its start as the start of the field.
     */
    public static void setInitialSurroundingText(EditorInfo outAttrs, CharSequence text) {
        outAttrs.setInitialSurroundingSubText(text, 0);
    }
}
