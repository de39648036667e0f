/*
 * Keeps session state as named Model properties, and each getter and setter reads and writes the
 * property under its own name.
 */
package app.session2

import com.onesignal.common.modeling.Model

class SessionModel : Model() {
    var sessionId: String
        get() = getStringProperty("sessionId")
        set(value) {
            setStringProperty("sessionId", value)
        }

    /**
     * With no start time stored, the getter falls back to the current clock time in milliseconds,
     * as focusTime does.
     */
    var startTime: Long
        get() = getLongProperty("startTime") { System.currentTimeMillis() }
        set(value) {
            setLongProperty("startTime", value)
        }

    /**
     * An unset duration reads as 0.
     */
    var activeDuration: Long
        get() = getLongProperty("activeDuration") { 0 }
        set(value) {
            setLongProperty("activeDuration", value)
        }

    var focusTime: Long
        get() = getLongProperty("focusTime") { System.currentTimeMillis() }
        set(value) {
            setLongProperty("focusTime", value)
        }

    /**
     * An unset session reads as not valid.
     */
    var isValid: Boolean
        get() = getBooleanProperty("isValid") { false }
        set(value) {
            setBooleanProperty("isValid", value)
        }
}
