/** Stand-in for kotlinx.coroutines.Deferred under an invented name; no member is called. */
package app.dispatch;

public interface AwaitableResult {
}
