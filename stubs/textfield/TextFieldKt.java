/** Stand-in for Compose's text-field composable under an invented name: a "field" node with its value and onValueChange. */
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, modifier, textStyle, ?, ?, ?, ?, onValueChange, composer, changed). */
    public static void TextField(Object value, Object modifier, Object textStyle, boolean flag, int first, int second,
            Object other, Object onValueChange, t0.o_2 composer, int changed) {
        // Text style and the other options are dropped here, unlike Compose's TextField.
        field(value, onValueChange, modifier, null, composer);
    }

    /** A field node; typing a String gives onValueChange a TextFieldValue when the field holds one. */
    public static void field(Object value, Object onValueChange, Object modifier, Object label, t0.o_2 composer) {
        e2.UiNode node = material.UiEmit.start(composer, "field");
        node.value = value instanceof text.TextFieldValue ? ((text.TextFieldValue) value).text : value;
        node.modifier = modifier;
        Function1 change = material.UiEmit.asChange(onValueChange);
        boolean wrap = value instanceof text.TextFieldValue;
        node.onValueChange = change == null ? null : (Function1<Object, Object>) typed -> change.invoke(
                wrap && !(typed instanceof text.TextFieldValue) ? text.TextFieldValue.of(String.valueOf(typed)) : typed);
        material.UiEmit.content(label, null, composer);
        material.UiEmit.end(composer);
    }
}
