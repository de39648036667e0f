/*
 * Handler for BasePendingResult messages. Code 2 passes the message's BasePendingResult to S with
 * Status.q, code 1 expects a Pair, and any other code is logged through Log.wtf and dropped.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import gmsapi.ResultCallback;

import handlers.BaseHandler;

public final class PendingResultHandler extends BaseHandler {
  @Override
  public final void handleMessage(Message message) {
    int what = message.what;
    if (what != 1) {
      if (what != 2) {
        Exception exception = new Exception();
        // A fresh Exception supplies the stack trace for the log entry; the message itself is then
        // ignored.
        Log.wtf("BasePendingResult", "Don't know how to handle message: " + what, exception);
        return;
      }
      ((BasePendingResult) message.obj).S(Status.q);
      return;
    }
    Pair pair = (Pair) message.obj;
    if (pair.first != null) {
      throw new ClassCastException();
    }
    ResultCallback callback = (ResultCallback) pair.second;
    try {
      throw null;
    } catch (RuntimeException runtimeException) {
      Object unused = BasePendingResult.o;
      throw runtimeException;
    }
  }

  public PendingResultHandler(Looper looper) {
    super(looper, 0);
  }
}
