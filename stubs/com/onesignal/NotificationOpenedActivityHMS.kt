/** Stand-in for OneSignal's NotificationOpenedActivityHMS: the activity a tapped notification starts; it hands its intent to the open processor through notification.NotificationOpenCoroutine (mode 0) and finishes. */
package com.onesignal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import notification.NotificationOpenCoroutine

class NotificationOpenedActivityHMS : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        processIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        processIntent()
    }

    private fun processIntent() {
        OneSignal.initWithContext(applicationContext, null)
        val opener = Ref.ObjectRef<Any?>()
        opener.element = ue.b_2()
        runBlocking { NotificationOpenCoroutine(opener, this@NotificationOpenedActivityHMS, intent, 0).run() }
        finish()
    }
}
