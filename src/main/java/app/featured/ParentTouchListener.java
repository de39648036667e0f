/*
 * Keeps ancestor views from taking over a gesture on this view. From touch-down through each move
 * it asks the parent not to intercept, and on up or cancel it lifts that request. It returns false
 * in every case, so the view's own handling still runs.
 */
package app.featured;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            // 0 is ACTION_DOWN and 2 is ACTION_MOVE.
            case 0:
            case 2:
                // A view with no parent skips the request.
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            // 1 is ACTION_UP and 3 is ACTION_CANCEL.
            case 1:
            case 3:
                ViewParent parent2 = view.getParent();
                if (parent2 != null) {
                    parent2.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            default:
                return false;
        }
    }
}
