/*
 * A scoped coroutine that uses an atomic decision flag, updated through DECISION_UPDATER on its
 * volatile field, to choose what happens on completion. It either only marks the result as resumed
 * or resumes the upstream continuation.
 */
package app.dispatch;

import coroutine.ExecutionContext;
import coroutine.ResumePoint;
import internal.DispatchHelpers;
import internal.ScopedCoroutine;
import app.monitor.ui.ChartComponents;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeDecision extends ScopedCoroutine {

	public static final AtomicIntegerFieldUpdater DECISION_UPDATER;

	static {
		AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(ResumeDecision.class,
				"_decision$volatile");
		DECISION_UPDATER = updater;
	}

	private volatile int _decision$volatile;


	
	public ResumeDecision( ResumePoint continuation,  ExecutionContext context) {
		super(continuation, context);
	}

	@Override
	public  final void afterCompletion( Object result) {
		afterResume(result);
	}

	@Override
	public  final void afterResume( Object result) {
		// Rereads the flag after a lost race. 0 is swapped to 2 and returns without resuming; 1
		// resumes the unwrapped upstream with the result converted to a state; anything else
		// throws.
		while(true) {
			int decision = DECISION_UPDATER.get(this);

			switch (decision) {
			case 0:
				int resumedState = 2;
				if (!DECISION_UPDATER.compareAndSet(this, 0, resumedState)) {
					continue;
				}

				return;
			case 1:
				ResumePoint continuation = super.upstream;
            DispatchHelpers.resumeCancellable(ChartComponents.unwrapContinuation(continuation), CoroutineUtilsKt.toState(result));
				return;
			default:
				throw new IllegalStateException("Already resumed");
			}
		}
	}
}
