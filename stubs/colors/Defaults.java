/** Stand-in for androidx.core.graphics.ColorUtils' static state under the invented name colors.Defaults; VALUE is read only so the class is initialised before blendARGB. */
package colors;

public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {
    }
}
