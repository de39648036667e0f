/** Stand-in for the lock object Compose text's font cache synchronizes on, under an invented name. */
package locks;

public final class FontLock {
}
