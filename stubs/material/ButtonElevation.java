/** Stand-in for the Material3 top-app-bar argument ChartComponents names material.ButtonElevation (its restart lambdas name it material.ButtonColors, so it is one); nobody keeps it. */
package material;

public class ButtonElevation extends ButtonColors {
}
