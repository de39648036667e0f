/** Stand-in for Compose text input's FinishComposingTextCommand: ends the composing region; the stand-in keeps none, so the value stays. */
package input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
