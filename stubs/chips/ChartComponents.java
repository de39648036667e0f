/** Stand-in for Material3's AssistChip (as Chip, label and leading content) and the Icons.Filled.Check getter under an invented name. */
package chips;

public final class ChartComponents {
    private ChartComponents() {
    }

    /** Chip(label, modifier, enabled, leadingContent, shape, colors, border): a chip button with its label. */
    public static void Chip(String label, Object modifier, boolean enabled, Object content, Object shape, Object colors,
            Object border, t0.o_2 composer, int changed, int defaults) {
        // Shape, colors and border are ignored here, unlike Material3's chip, which applies them.
        material.M3.button(null, modifier, enabled, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            material.UiEmit.content(content, null, (t0.o_2) c);
            material.M3.text(label, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    public static vector.ImageVector checkIcon() {
        return charts.ChartComponents.icon();
    }
}
