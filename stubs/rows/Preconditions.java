/** Stand-in for a labelled Material3 Switch row (text and switch) under an invented name. */
package rows;

public final class Preconditions {
    private Preconditions() {
    }

    public static void ToggleRow(String label, boolean checked, Object onCheckedChange, t0.o_2 composer, int changed) {
        material.M3.text(label, null, composer);
        material.M3.toggle(checked, onCheckedChange, null, true, composer);
    }
}
