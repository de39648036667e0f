/** Stand-in for Coil's utils (coil.util.-Utils) under its shrunk name v6.e_2: a = the bitmap configs transformations accept. */
package v6;

import android.graphics.Bitmap;

public final class e_2 {
    /**
     * Coil lists RGBA_F16 only on API 26 and up; this array always holds it.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
