package screens;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.bookmark.ui.MyLocationsScreenKt;
import app.bookmark.ui.MyLocationsViewModel;
import app.filter.FilterViewModel;
import app.settings.SettingsScreenKt;

/**
 * The top-level screens the navigation host composes: j (also named myLocationsScreen) is My
 * Locations, s is Settings.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * My Locations. onOpenLocation gets the location id; onSettings, onExploreMap and onSignIn are
     * plain callbacks; signedIn hides the sign-in prompt. A null viewModel is taken from the
     * current ViewModelStoreOwner (the "b8.g" view model of the app graph).
     */
    public static void j(Object onOpenLocation, Object onSettings, Object onExploreMap, Object onSignIn,
            boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer, int changed) {
        if (viewModel == null) {
            composer.T(1729797275);
            viewModel = (MyLocationsViewModel) HiltViewModelKt.hiltViewModel(b8.g_2.class, composer);
            composer.q(false);
        }
        MyLocationsScreenKt.MyLocationsScreen(viewModel,
                (kotlin.jvm.functions.Function1) onOpenLocation,
                (kotlin.jvm.functions.Function0) onSettings,
                (kotlin.jvm.functions.Function0) onExploreMap,
                (kotlin.jvm.functions.Function0) onSignIn,
                signedIn, modifier, composer);
    }

    /** The same screen under the name ScreenContentContent calls. */
    public static void myLocationsScreen(Object onOpenLocation, Object onSettings, Object onExploreMap,
            Object onSignIn, boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer,
            int changed) {
        j(onOpenLocation, onSettings, onExploreMap, onSignIn, signedIn, modifier, viewModel, composer, changed);
    }

    /**
     * Settings. onBack leaves the screen; onSignIn opens the sign-in prompt. A null viewModel is
     * taken from the current ViewModelStoreOwner (the "g8.k" settings view model of the app graph).
     */
    public static void s(Object onBack, Object onSignIn, Object modifier, FilterViewModel viewModel, t0.o_2 composer,
            int changed) {
        if (viewModel == null) {
            composer.T(-1385430112);
            viewModel = (FilterViewModel) HiltViewModelKt.hiltViewModel(g8.k_2.class, composer);
            composer.q(false);
        }
        SettingsScreenKt.SettingsScreen(viewModel,
                (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onSignIn,
                modifier, composer);
    }
}
