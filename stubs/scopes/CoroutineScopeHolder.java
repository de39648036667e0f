/** Stand-in for a CoroutineScope held by a Compose node, under an invented name. */
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
