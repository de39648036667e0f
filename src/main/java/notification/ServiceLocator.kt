/*
 * Holds one lazily created service object for all callers and hands it out as a_2 or
 * IServiceProvider. initialize passes an Android context to it.
 */
package notification

import android.content.Context

import com.onesignal.common.services.IServiceProvider

import notification.a_2
import notification.c_2

object ServiceLocator {
    @JvmField
    val lazyService = lazy(c_2.k)

    @JvmStatic
    fun getService(): a_2 {
        // The object is created on first access, and later calls reuse that same instance.
        return lazyService.value as a_2
    }

    @JvmStatic
    fun getTypedService(): IServiceProvider {
        return getService() as IServiceProvider
    }

    @JvmStatic
    fun initialize(context: Context): Boolean {
        return getService().initWithContext(context, null)
    }
}
