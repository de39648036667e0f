/** Stand-in for Compose graphics' AndroidCanvas (a Canvas over an ImageBitmap) under an invented name: m save, i restore. */
package graphics.canvas;

public final class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void m() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
