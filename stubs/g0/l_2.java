/** Stand-in for Compose foundation's BasicTextFieldKt under its shrunk name (a = BasicTextField(String)): a "field" node inside its decoration box. */
package g0;

public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, defaults): the decoration box composes around the
     * inner text field, which is the field node holding value and onValueChange.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, t0.o_2 composer, int changed, int changed1) {
        rg.e_2 innerTextField = new InnerField(value, onValueChange, modifier, enabled);
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            material.UiEmit.content(decorationBox, innerTextField, composer);
        }
    }

    private static final class InnerField implements rg.e_2 {
        private final String value;
        private final Object onValueChange;
        private final Object modifier;
        private final boolean enabled;

        InnerField(String value, Object onValueChange, Object modifier, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // enabled is kept but never passed to the field node, unlike Compose, where enabled =
            // false blocks editing.
            textfield.TextFieldKt.field(value, onValueChange, modifier, null, (t0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
