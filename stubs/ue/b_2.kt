/** Stand-in for OneSignal's INotificationOpenedProcessorHMS under its shrunk name: the opened notification's data, carried as the intent's extras, goes to the SDK's open (listeners, then MainActivity on its location). */
package ue

import android.app.Activity
import android.content.Intent
import com.onesignal.OneSignal

class b_2 {
    fun handleHMSNotificationOpenIntent(activity: Activity, intent: Intent?) {
        val extras = intent?.extras ?: return
        val data = extras.keySet().associateWith { @Suppress("DEPRECATION") extras.get(it) }
        OneSignal.Notifications.open(activity, data)
    }
}
