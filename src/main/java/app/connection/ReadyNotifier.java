/*
 * Forwards readiness changes to the owner's Handler as message 1 carrying a boxed Boolean, so the
 * owner handles them on that handler's thread.
 */
package app.connection;

import android.os.Handler;

public final class ReadyNotifier implements ReadyListener {
  public final ConnectionEventHandler owner;

  public ReadyNotifier(ConnectionEventHandler owner) {
    this.owner = owner;
  }

  @Override
  public final void onReadyChanged(boolean ready) {
    Handler handler = owner.handler;
    handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(ready)));
  }
}
