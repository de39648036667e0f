/** Stand-in for Coil's ErrorResult under its shrunk name: a = the error drawable (may be null), c = the error. */
package r6;

import android.graphics.drawable.Drawable;

public final class e_2 implements j {
    public final Drawable a;
    public final Throwable c;

    public e_2(Drawable drawable, Throwable error) {
        this.a = drawable;
        this.c = error;
    }
}
