package notification

import android.content.Intent

import app.bookmark.ui.WidgetSuspendLambda as f_2

import com.onesignal.NotificationOpenedActivityHMS

import kotlin.jvm.internal.Ref

import r0.j
import r0.o_2

import rg.g_2

/**
 * Suspend block shared by two callers: [mode] 0 hands an HMS notification open intent to the
 * opener held in [holder]; any other mode stores [value] in [holder] and runs the follow-up block.
 */
class NotificationOpenCoroutine(
    @JvmField val holder: Any?,
    @JvmField val value: Any?,
    @JvmField val extra: Any?,
    @JvmField val mode: Int
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                // A null or differently typed ObjectRef element throws on this cast.
                val opener = (holder as Ref.ObjectRef<*>).element as ue.b_2
                opener.handleHMSNotificationOpenIntent(
                        value as NotificationOpenedActivityHMS, extra as Intent
                )
            }
            else -> {
                // Every nonzero mode lands here, so holder must be an o_2 and extra a g_2.
                val state = holder as o_2
                // Called before the follow-up is built from the same state.
                state.h(value)
                androidx.compose.material3.internal.a_2.a(j(state, 1), f_2(extra as g_2, state, null, 23))
            }
        }
    }
}
