/** Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode under its shrunk name: p=its completion handle, r=sets its disposer. */
package bh;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    /** Sets the handler that disposes every node once the wait ends. */
    public static final Disposer r = new Disposer();

    private final e_2 awaitAll;
    private final l_2 continuation;
    public DisposableHandle p;
    private volatile d_2 disposer;

    public c_2(e_2 awaitAll, l_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    /** A failed deferred resumes the wait with its error; the last success resumes it with every value in order. */
    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                d_2 handlers = disposer;
                if (handlers != null) {
                    handlers.b();
                }
            }
        } else if (awaitAll.b.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(awaitAll.a.length);
            for (Deferred deferred : awaitAll.a) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }

    public static final class Disposer {
        public void set(c_2 node, d_2 disposer) {
            node.disposer = disposer;
        }
    }
}
