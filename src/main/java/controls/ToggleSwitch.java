package controls;

import e2.UiNode;

import material.UiEmit;

/** The sheet's labelled switch row. */
public final class ToggleSwitch {
    /**
     * No instances; static composable only.
     */
    private ToggleSwitch() {
    }

    /**
     * Toggle(checked, onCheckedChange, modifier, enabled, horizontal and vertical padding, shape,
     * colors, label, composer, changed, defaults): the label (a column's content) beside a switch;
     * a tap gives onCheckedChange the other value.
     */
    public static void Toggle(boolean checked, rg.c_2 onCheckedChange, f1.q_2 modifier, boolean enabled, float horizontalPadding, float verticalPadding, Object shape, Object colors, Object label, t0.o_2 composer, int changed, int defaults) {
        composer.S(1450270327);
        UiNode node = UiEmit.start(composer, "switch");
        // All node fields are set before the label content is emitted into the node.
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = material.M3.enabled(enabled, defaults, 3);
        node.modifier = modifier;
        // The label is emitted inside the switch node, between start and end, in a column scope.
        UiEmit.content(label, UiEmit.columnScope(), composer);
        // Must pair with the start above, or later nodes attach to the switch.
        UiEmit.end(composer);
        composer.q(false);
    }
}
