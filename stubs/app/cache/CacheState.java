/** Stand-in for coil.request.Options under the invented name app.cache.CacheState: a thin subtype of r6.m_2 (its shrunk name). */
package app.cache;

import android.content.Context;

public class CacheState extends r6.m_2 {
    public CacheState(Context context) {
        super(context);
    }
}
