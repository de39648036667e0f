/** Stand-in for the OneSignal push SDK's entry object (com.onesignal.OneSignal): player id, notification permission, notification taps. */
package com.onesignal

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import java.util.UUID

/**
 * No push service is reached: initWithContext gives the device a subscription (player) id, kept
 * in the app's own preference file "onesignal_standin" so it survives restarts. A tap on a
 * notification is simulated with Notifications.open.
 */
object OneSignal {
    @Volatile
    private var appContext: Context? = null

    @JvmStatic
    val isInitialized: Boolean
        get() = appContext != null

    @JvmField
    val User = UserManager()

    @JvmField
    val Notifications = NotificationsManager()

    @JvmStatic
    fun initWithContext(context: Context, appId: String?): Boolean {
        // appId is ignored here; the OneSignal SDK needs it to reach its backend.
        appContext = context.applicationContext ?: context
        return true
    }

    internal fun context(): Context? = appContext

    class UserManager internal constructor() {
        @JvmField
        val pushSubscription = PushSubscription()
    }

    class PushSubscription internal constructor() {
        /** The player id; null until the SDK is initialised, or when system property onesignal.subscription=none (no subscription yet). */
        val id: String?
            get() {
                val context = context() ?: return null
                if (System.getProperty("onesignal.subscription") == "none") {
                    return null
                }
                val prefs = context.getSharedPreferences("onesignal_standin", Context.MODE_PRIVATE)
                var id = prefs.getString("push_subscription_id", null)
                if (id == null) {
                    id = UUID.randomUUID().toString()
                    prefs.edit().putString("push_subscription_id", id).apply()
                }
                return id
            }
    }

    class NotificationsManager internal constructor() {
        private val clickListeners = ArrayList<(Map<String, Any?>) -> Unit>()

        /** Whether the app may post notifications (always below Android 13). */
        val permission: Boolean
            get() {
                val context = context() ?: return false
                return Build.VERSION.SDK_INT < 33 ||
                    context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            }

        /**
         * The SDK's prompt, answered by a person who allows (system property
         * onesignal.permission.answer=deny refuses): under Robolectric the grant goes through its
         * application shadow; elsewhere the answer is whether the permission is held.
         */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            // fallbackToSettings is ignored here; the OneSignal SDK may send the user to the
            // system settings instead.
            val context = context() ?: return false
            if (!permission && System.getProperty("onesignal.permission.answer", "allow") == "allow") {
                runCatching {
                    val app = context.applicationContext as android.app.Application
                    val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Application::class.java).invoke(null, app)
                    shadow.javaClass.getMethod("grantPermissions", Array<String>::class.java)
                        .invoke(shadow, arrayOf(Manifest.permission.POST_NOTIFICATIONS) as Any)
                }
            }
            return permission
        }

        fun addClickListener(listener: (Map<String, Any?>) -> Unit) {
            clickListeners.add(listener)
        }

        fun removeClickListener(listener: (Map<String, Any?>) -> Unit) {
            clickListeners.remove(listener)
        }

        /**
         * A tap on a notification carrying [data]: the listeners hear of it and the app opens on
         * MainActivity, on the notification's location ("location_id" or "locationId") if it has one.
         */
        fun open(context: Context, data: Map<String, Any?>) {
            for (listener in ArrayList(clickListeners)) {
                listener(data)
            }
            val intent = Intent().setClassName(context, "com.nornelio.android.app.MainActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val raw = data["location_id"] ?: data["locationId"]
            val locationId = when (raw) {
                is Number -> raw.toInt()
                is String -> raw.toIntOrNull()
                else -> null
            }
            if (locationId != null) {
                intent.putExtra("extra_selected_location_id", locationId)
            }
            context.startActivity(intent)
        }
    }
}
