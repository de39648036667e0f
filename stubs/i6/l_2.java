/** Stand-in for Coil's AsyncImagePainter under its shrunk name: C = its image loader state, B = its request state, x = content scale, j(drawable) = the painter for a drawable. */
package i6;

import android.graphics.drawable.Drawable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    public final MutableStateFlow<Object> C = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> B = StateFlowKt.MutableStateFlow(null);
    public Object x;

    /** The painter that draws the drawable: here the drawable itself (nothing draws pixels). */
    public Object j(Drawable drawable) {
        return drawable;
    }
}
