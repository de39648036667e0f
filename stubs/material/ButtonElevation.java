/** Stand-in for Material3's ButtonElevation under an invented name (elevations are kept by nobody). */
package material;

public class ButtonElevation {
}
