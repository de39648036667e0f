/** Stand-in for OneSignal's OneSignalImp (the SDK object behind com.onesignal.OneSignal) under its shrunk name; com.onesignal.OneSignal does the work. */
package notification;

import android.content.Context;

import com.onesignal.OneSignal;
import com.onesignal.common.services.IServiceProvider;

public class a_2 implements IServiceProvider {
    public final boolean initWithContext(Context context, String appId) {
        return OneSignal.initWithContext(context, appId);
    }
}
