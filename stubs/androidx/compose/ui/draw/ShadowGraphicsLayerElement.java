/** Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow) as a Modifier element; nothing is drawn. */
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends f1.ModElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        // Drops ambientColor and spotColor, which Compose uses to tint the shadow.
        super("shadow", elevation, shape, clip);
    }
}
