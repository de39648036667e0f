/** Stand-in for kotlinx.coroutines.CoroutineStart under an invented name. */
package tasks;

public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
