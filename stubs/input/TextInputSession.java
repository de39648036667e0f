/** Stand-in for Compose text input's TextInputSession: the value the input method was last told of (updateState). */
package input;

public class TextInputSession {
    public TextFieldValue state;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        this.state = newValue;
    }
}
