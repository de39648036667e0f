/*
 * Fills a MainActivity's saved-locations repository and session-cookie handler from AppComponent
 * bindings 7 and 10. It reaches the AppComponent by casting the activity's c() result to
 * FeatureFlagsComponent.
 */
package app.di;

import com.nornelio.android.app.MainActivity;

import app.airquality.SavedLocationsRepository;
import app.airquality.SessionCookieHandler;

public final class MainActivityInjector implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's fields only once.
    @Override
    public final void a() {
        MainActivity activity = this.activity;
        if (activity.injected) return;
        activity.injected = true;
        // If c() returns any other type, this cast throws ClassCastException, and injected has
        // already been set to true.
        app.di.AppComponent applicationComponent = ((app.di.FeatureFlagsComponent) ((FilterViewModel) activity.c())).applicationComponent;
        activity.savedLocationsRepository = (SavedLocationsRepository) applicationComponent.dataRepository.get();
        activity.sessionCookieHandler = (SessionCookieHandler) applicationComponent.authService.get();
    }
}
