/** Stand-in for androidx.core's HandlerCompat.Api28Impl under the name compat.HandlerApi28: an asynchronous Handler. */
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler newHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
