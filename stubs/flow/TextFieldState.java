/** Stand-in for Compose foundation's text-field state (LegacyTextFieldState) under an invented name: the input session while the field has the keyboard, its edit processor and the value-change callback. */
package flow;

public class TextFieldState {
    public input.TextInputSession inputSession;
    public final input.EditProcessor processor;
    public final functions.OneArgLambda onValueChange;

    public TextFieldState(input.EditProcessor processor, functions.OneArgLambda onValueChange) {
        this.processor = processor;
        this.onValueChange = onValueChange;
    }
}
