/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) as a Modifier element. */
package androidx.compose.foundation.layout;

public final class FillElement extends f1.ModElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
