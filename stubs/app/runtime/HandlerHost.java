/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.runtime.HandlerHost: a dispatcher posting to handler. */
package app.runtime;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerHost extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is ignored in this stub, unlike kotlinx's HandlerContext, which cancels
        // the job and runs the block elsewhere.
        handler.post(block);
    }
}
