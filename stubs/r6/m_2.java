/** Stand-in for Coil's coil.request.Options under its shrunk name r6.m_2: a = the context. */
package r6;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
