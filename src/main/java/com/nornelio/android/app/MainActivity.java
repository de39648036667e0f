package com.nornelio.android.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.airquality.SavedLocationsRepository;
import app.airquality.SessionCookieHandler;
import app.di.ActivityComponentBuilder;
import app.di.FeatureFlagsComponent;
import app.di.MainActivityInjector;
import app.di.ScopedComponent;
import app.di.SplashScreenContent;
import app.di.ViewModelComponentBuilder;
import app.splash.SplashThemeBase;
import app.splash.SplashWindowController;

import entrypoints.ScopedViewModelFactory;

/**
 * The app's only activity: shows the splash screen, then the app content (SplashScreenContent kind
 * 2: theme, surface, AppContent and the splash overlay). The widget and notifications open it with
 * the location to show in the extra "extra_selected_location_id".
 */
public class MainActivity extends ComponentActivity implements ag.b_2 {
    /**
     * Senders must use this exact key, and readSelectedLocation reads only this extra.
     */
    public static final String EXTRA_SELECTED_LOCATION_ID = "extra_selected_location_id";

    /** Set by MainActivityInjector once the fields below are filled. */
    public boolean injected;
    public SavedLocationsRepository savedLocationsRepository;
    public SessionCookieHandler sessionCookieHandler;

    /**
     * The location id to open (Integer, null for none). AppContent reads it as contentState and,
     * once it has navigated there, clears it through SimpleAction kind 6 as pendingState: the two
     * names are one state.
     */
    public final t0.s0_2 contentState = t0.d_2.N(null, t0.n0.p);
    public final t0.s0_2 pendingState = contentState;

    private final Object componentLock = new Object();
    private volatile FeatureFlagsComponent activityComponent;

    public MainActivity() {
        // The fields are injected when the activity gets its context, before onCreate runs.
        MainActivityInjector injector = new MainActivityInjector(this);
        // The listener is registered in the constructor so that it is in place before the context
        // arrives.
        addOnContextAvailableListener(context -> injector.a());
    }

    /** The activity component (FeatureFlagsComponent), built once per activity instance. */
    @Override
    public final Object c() {
        FeatureFlagsComponent component = activityComponent;
        // This is double-checked under componentLock, so concurrent callers share one component
        // built over the retained component.
        if (component == null) {
            synchronized (componentLock) {
                component = activityComponent;
                if (component == null) {
                    component = new ActivityComponentBuilder(retainedComponent()).activity(this).build();
                    activityComponent = component;
                }
            }
        }
        return component;
    }

    /**
     * The activity-retained component, kept by a view model in this activity's store so that it
     * survives configuration changes; SplashThemeBase.d is the factory that makes it.
     */
    private ScopedComponent retainedComponent() {
        // ViewModelProvider returns the same holder from this activity's store after a recreation,
        // so the retained component is made only once.
        ScopedViewModelFactory holder = new ViewModelProvider(this, new SplashThemeBase(this)).get(ScopedViewModelFactory.class);
        return (ScopedComponent) holder.component;
    }

    /** View models listed by the activity component come from the graph; others from the default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This calls c(), so the activity component is built first if it does not exist yet.
        return ViewModelComponentBuilder.factory((FeatureFlagsComponent) c(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before the activity is created: SplashScreen.Impl31 on
        // Android 12 and later, the theme-attribute variant below.
        SplashThemeBase splash = Build.VERSION.SDK_INT >= 31 ? new SplashWindowController(this) : new SplashThemeBase(this);
        // The splash theme is applied before super.onCreate so it is in effect when the activity
        // is created.
        splash.applySplashTheme();
        super.onCreate(savedInstanceState);
        // This is skipped on recreation, so the launching intent's location is not opened a second
        // time.
        if (savedInstanceState == null) {
            readSelectedLocation(getIntent());
        }
        // Passed on to AppContent as its third argument.
        boolean enabled = true;
        ComponentActivityKt.setContent(this, null, new SplashScreenContent(this, enabled, 2));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current, so a later recreation sees the newest intent rather
        // than the launch one.
        setIntent(intent);
        readSelectedLocation(intent);
    }

    /** Puts a positive location id from the intent into contentState; other values leave it alone. */
    void readSelectedLocation(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Object extra = intent.getExtras().get(EXTRA_SELECTED_LOCATION_ID);
        // -1 means no usable id, and only ids above zero are ever applied.
        int id = -1;
        if (extra instanceof Number) {
            // Any Number type is accepted, and intValue truncates it, e.g. 12.9 gives 12.
            id = ((Number) extra).intValue();
        } else if (extra instanceof String) {
            try {
                // Surrounding spaces are allowed: " 42 " gives 42, while "abc" or an out-of-range
                // value gives -1.
                id = Integer.parseInt(((String) extra).trim());
            } catch (NumberFormatException e) {
                id = -1;
            }
        }
        if (id > 0) {
            contentState.setValue(id);
        }
    }
}
