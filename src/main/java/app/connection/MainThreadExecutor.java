/*
 * Executor that runs tasks by posting them to an Android Handler. That handler is either the given
 * BaseHandler or, from the no-argument constructor, a new Handler on the main looper. Both modes
 * post in the same way.
 */
package app.connection;

import android.os.Handler;
import android.os.Looper;

import handlers.BaseHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
  public final int mode;
  public final Handler handler;

  public MainThreadExecutor(BaseHandler handler) {
    mode = 0;
    this.handler = handler;
  }

  @Override
  public final void execute(Runnable runnable) {
    switch (mode) {
      case 0:
        {
          handler.post(runnable);
          return;
        }
      default:
        {
          handler.post(runnable);
          return;
        }
    }
  }

  public MainThreadExecutor() {
    mode = 1;
    handler = new Handler(Looper.getMainLooper());
  }
}
