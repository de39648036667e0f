/** Stand-in for Coil's AsyncImagePainter under its shrunk name: C = its image loader state, B = its request state, x = content scale, j(drawable) = the painter for a drawable. */
package i6;

import android.graphics.drawable.Drawable;

public class l_2 {
    public final Slot C = new Slot();
    public final Slot B = new Slot();

    /** A painter state field (Compose's mutableStateOf): value read and set. */
    public static final class Slot {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
    public Object x;
    /** w = transform, y = filter quality, z = preview (inspection mode), a() = start loading for the current request. */
    public Object w;
    public int y;
    public boolean z;

    public l_2() {
    }

    public l_2(Object request, Object imageLoader) {
        B.setValue(request);
        C.setValue(imageLoader);
    }

    public void a() {
    }

    /** The painter that draws the drawable: here the drawable itself (nothing draws pixels). */
    public Object j(Drawable drawable) {
        // Returns the drawable itself here, where Coil wraps it in a Painter.
        return drawable;
    }
}
