/** Stand-in for Compose's GraphicsLayerScope (size, scale, transform origin) under an invented name. */
package canvas;

public class CanvasScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Starts at 0, which is the top-left corner, unlike Compose, whose default transform origin is
     * the centre.
     */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
