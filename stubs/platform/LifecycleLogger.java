/** Stand-in for the receiver type of MapStateCoroutine body 2 under an invented name (a library type the sources do not show). */
package platform;

public interface LifecycleLogger {
}
