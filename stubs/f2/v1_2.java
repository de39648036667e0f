/** Stand-in for Compose UI's InfiniteAnimationPolicy context element under its shrunk name: k = its key. */
package f2;

import kotlin.coroutines.CoroutineContext;

public interface v1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v1_2> k = new CoroutineContext.Key<v1_2>() {
    };
}
