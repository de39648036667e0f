/** Stand-in for Compose text input's EditProcessor: applies edit commands, in order, to the current value and keeps the result. */
package input;

import java.util.List;

public class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            next = ((EditCommand) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
