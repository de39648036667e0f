/** Stand-in for kotlinx.coroutines.Job under its shrunk name: d = cancel. */
package bh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface p1_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
