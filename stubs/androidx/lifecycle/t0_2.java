/** Stand-in for androidx.lifecycle ViewModelKt.viewModelScope and RepeatOnLifecycleKt.repeatOnLifecycle under their R8-merged shrunk name. */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** viewModelScope of the view model. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Lifecycle.repeatOnLifecycle(state, block). */
    public static Object j(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
