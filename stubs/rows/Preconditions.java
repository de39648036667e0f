/** Stand-in for a labelled Material3 Switch row (text and switch) under an invented name. */
package rows;

public final class Preconditions {
    private Preconditions() {
    }

    public static void ToggleRow(String label, boolean checked, Object onCheckedChange, t0.o_2 composer, int changed) {
        // One toggleable row: the switch carries its label, so a tap on the label flips it.
        e2.UiNode node = material.UiEmit.start(composer, "switch");
        node.value = checked;
        node.text = label;
        node.onValueChange = material.UiEmit.asChange(onCheckedChange);
        material.UiEmit.end(composer);
    }
}
