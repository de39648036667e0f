/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) as a Modifier element. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends f1.ModElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
