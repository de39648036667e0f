/** Stand-in for androidx.core.content.ContextCompat under its shrunk name (b = getSystemService). */
package q3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Context context, Class serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
