/*
 * Callback for a change in readiness, given as a boolean.
 */
package app.connection;

public interface ReadyListener {
  void onReadyChanged(boolean ready);
}
