/** Stand-in for Compose text's TextFieldKeyInput under an invented name: a field's value, whether it is editable, its key mapping, and the callback that takes each new value. */
package text;

import java.util.List;

public final class KeyInputHandler {
    public final editing.CursorMemory preferredColumn = new editing.CursorMemory();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final boolean editable;
    public final KeyMapping keyMapping;
    public textfield.MapSourceRef value;
    public final Object offsetMapping;
    public final LayoutState layoutState;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final UndoTracker undoTracker;

    public KeyInputHandler(textfield.MapSourceRef value, boolean editable, KeyMapping keyMapping, Object offsetMapping,
            LayoutState layoutState, kotlin.jvm.functions.Function1 onValueChange, UndoTracker undoTracker) {
        this.value = value;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.onValueChange = onValueChange;
        this.undoTracker = undoTracker;
    }

    /** Applies the edit commands to the value and hands on the result. */
    public void applyCommands(List commands) {
        textfield.MapSourceRef next = value;
        for (Object command : commands) {
            next = ((textfield.InsertTextCommand) command).applyTo(next);
        }
        value = next;
        onValueChange.invoke(next);
    }

    /** Key events to key command ids (KeyCommand ordinal + 1; 0 = none). */
    public interface KeyMapping {
        int commandFor(android.view.KeyEvent event);
    }

    /** The field's text layout (TextLayoutState). */
    public interface LayoutState {
        Object layoutResult();
    }
}
