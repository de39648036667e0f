/** Stand-in for OneSignal's com.onesignal.debug.LogLevel under its shrunk name. */
package log;

public enum c_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
