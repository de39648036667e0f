/** Stand-in for coil.request.Options under the invented name options.Options: a thin subtype of r6.m_2 (its shrunk name). */
package options;

import android.content.Context;

public class Options extends r6.m_2 {
    public Options(Context context) {
        super(context);
    }
}
