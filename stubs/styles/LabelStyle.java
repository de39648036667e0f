/** Stand-in for androidx.navigation's NavHostController under an invented name; c5.j0_2 is it. */
package styles;

public interface LabelStyle {
}
