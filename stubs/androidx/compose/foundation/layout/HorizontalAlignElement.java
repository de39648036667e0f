/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) as a Modifier element. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends f1.ModElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
