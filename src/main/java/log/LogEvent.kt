/*
 * Holds one log entry's text together with its severity level.
 */
package log

import log.c_2

data class LogEvent(
        val level: c_2,
        val entry: String
) {
    override fun toString(): String {
        return "OneSignalLogEvent(level=$level, entry=$entry)"
    }
}
