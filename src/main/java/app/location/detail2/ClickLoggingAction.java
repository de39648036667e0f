/*
 * Wraps a no-argument action in a callback that runs it each time it is invoked, with caseIndex
 * choosing the branch. Only index 9 writes a debug log entry under the "LocationDetailBottomSheet"
 * tag before running the action. Every other index, including values outside 0..9, just runs it.
 */
package app.location.detail2;

import android.util.Log;
import functions.ActionCallback;
import kotlin.Unit;

public final class ClickLoggingAction implements ActionCallback {
    public final int caseIndex;
    public final rg.a_2 action;

    public ClickLoggingAction(rg.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            case 9:
                // The log entry is written before the action runs, so it appears even if the
                // action throws.
                Log.d("LocationDetailBottomSheet", "Share button clicked!");
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
