/** Stand-in for androidx.navigation.NavigatorState under an invented name: a navigator's back stack and the entries still in transition, as state flows. */
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** A read-only state flow of a list, its backing flow kept as delegate. */
    public static final class ListFlow {
        public final MutableStateFlow delegate = StateFlowKt.MutableStateFlow(new ArrayList<>());

        List current() {
            return (List) delegate.getValue();
        }

        void set(List value) {
            delegate.setValue(value);
        }
    }

    public final ListFlow backStack = new ListFlow();
    public final ListFlow transitionsInProgress = new ListFlow();

    /** Adds the entry on top of the back stack. */
    public void push(Object entry) {
        List next = new ArrayList(backStack.current());
        next.add(entry);
        backStack.set(next);
    }

    /** Removes the entry and the entries above it. */
    public void pop(Object entry, boolean saveState) {
        List current = backStack.current();
        int index = current.indexOf(entry);
        if (index >= 0) {
            backStack.set(new ArrayList(current.subList(0, index)));
        }
    }

    /** Pops the entry, keeping it in transition until markTransitionComplete. */
    public void popWithTransition(Object entry, boolean saveState) {
        List transitions = new ArrayList(transitionsInProgress.current());
        if (!transitions.contains(entry)) {
            transitions.add(entry);
        }
        transitionsInProgress.set(transitions);
        pop(entry, saveState);
    }

    /** The entry's enter or exit transition is over. */
    public void markTransitionComplete(Object entry) {
        List transitions = new ArrayList(transitionsInProgress.current());
        transitions.remove(entry);
        transitionsInProgress.set(transitions);
    }
}
