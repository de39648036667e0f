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

    public void save() {
        canvas.save();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 clips the rectangle out, 1 intersects. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect under its shrunk name. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
