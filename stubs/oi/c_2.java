/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name (a = the application context). */
package oi;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
