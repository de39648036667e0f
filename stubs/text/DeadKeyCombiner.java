/** Stand-in for Compose text's DeadKeyCombiner under an invented name: the accent of a dead key waiting for the next character. */
package text;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
