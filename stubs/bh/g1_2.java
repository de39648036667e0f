/** Stand-in for kotlinx.coroutines.Job under another shrunk name: d=cancel, P=join. */
package bh;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface g1_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default Object P(Object continuation) {
        return join((Continuation) continuation);
    }
}
