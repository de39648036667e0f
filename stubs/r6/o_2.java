/** Stand-in for Coil's SuccessResult under its shrunk name: a = the drawable. */
package r6;

import android.graphics.drawable.Drawable;

public final class o_2 implements j {
    public final Drawable a;

    public o_2(Drawable drawable) {
        this.a = drawable;
    }
}
