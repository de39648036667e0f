/** Stand-in for Compose animation's Transition under an invented name: the stand-in does not animate, so the current state is always the target. */
package animationcore;

import runtime.ReadOnlyState;

public class BookmarkState {
    public final ReadOnlyState targetState;

    public BookmarkState(ReadOnlyState targetState) {
        this.targetState = targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }
}
