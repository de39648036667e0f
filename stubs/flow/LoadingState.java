/** Stand-in for the state type of MapStateCoroutine body 2 under an invented name (a library type the sources do not show). */
package flow;

public interface LoadingState {
}
