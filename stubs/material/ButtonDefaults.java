/** Stand-in for Material3's TopAppBarDefaults.topAppBarColors under the name material.ButtonDefaults. */
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static layout.ButtonShape defaultColors(t0.o_2 composer) {
        return new layout.ButtonShape();
    }
}
