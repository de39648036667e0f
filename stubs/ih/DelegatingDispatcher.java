/** Shared base of the ih dispatcher stand-ins: hands every dispatch on to a served kotlinx dispatcher. */
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Instances are separate objects, so identity checks against Dispatchers.IO or Default fail.
 */
abstract class DelegatingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    DelegatingDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
