/*
 * Implements several no-argument callbacks as one class, with kind choosing the action and the
 * type that target is cast to. The return value depends on kind: Unit for most kinds, the result
 * of lazyInit for kind 2, null for kind 3 and a SharedPreferences object for kind 7. Callers that
 * use the result must therefore know which kind they hold. MarkerDrawable keeps one as its
 * listener.
 */
package marker.style;

import android.view.View;

import com.nornelio.android.app.MainActivity;
import com.nornelio.android.data.services.LocationService;

import kotlin.Unit;

import navigation.Navigator;

import androidx.activity.ComponentActivity;

import app.bookmark.ui.MyLocationsViewModel;
import app.locationdetail.DistanceCalculator;
import app.map.MapViewModelRef;
import app.notify.ScheduleViewModel;

import maps.OverlayMapView;

import functions.ActionCallback;

import prefs.PreferencesStore;

public final class SimpleAction implements ActionCallback {
    public final int kind;
    public final Object target;

    public SimpleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View mapView = (OverlayMapView) this.target;
                try {
                    // Schedules the redraw for the next animation frame; if that throws, a plain
                    // postInvalidate is used instead.
                    mapView.postInvalidateOnAnimation();
                } catch (Throwable e) {
                    mapView.postInvalidate();
                }
                return Unit.INSTANCE;
            case 1:
                ((MyLocationsViewModel) this.target).loadBookmarks();
                return Unit.INSTANCE;
            case 2:
                // Returns the result of lazyInit rather than Unit.
                return LocationService.lazyInit((LocationService) this.target);
            case 3:
                ((ComponentActivity) this.target).reportFullyDrawn();
                // Returns null, unlike the Unit returned by the other side-effect kinds.
                return null;
            case 4:
                ((Navigator) this.target).openUrl("https://www.vendor.example/open-source-initiative/");
                return Unit.INSTANCE;
            case 5:
                ((ScheduleViewModel) this.target).registerPlayer();
                return Unit.INSTANCE;
            case 6:
                ((MainActivity) this.target).pendingState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Mode 0 is Context.MODE_PRIVATE; the preferences object with the fixed file name
                // is returned to the caller.
                return ((PreferencesStore) this.target).context.getSharedPreferences("nornelio_preferences", 0);
            case 8:
                ((MapViewModelRef) this.target).refresh();
                return Unit.INSTANCE;
            default:
                ((DistanceCalculator) this.target).reset();
                return Unit.INSTANCE;
        }
    }
}
