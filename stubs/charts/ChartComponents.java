/** Stand-in for the Icons.Filled.Check getter under an invented name. */
package charts;

public final class ChartComponents {
    private static vector.ImageVector check;

    private ChartComponents() {
    }

    public static vector.ImageVector icon() {
        if (check == null) {
            check = vector.ImageVector.named("Filled.Check");
        }
        return check;
    }
}
