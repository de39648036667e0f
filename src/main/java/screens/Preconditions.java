package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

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
            ViewModelStoreOwner owner = a5.LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            xf.e_2 factory = ai.m_2.l(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : z4.Empty.INSTANCE;
            viewModel = (MyLocationsViewModel) w1.d_2.R(b8.g_2.class, owner, factory, extras, composer);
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
            ViewModelStoreOwner owner = a5.LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            xf.e_2 factory = ai.m_2.l(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : z4.Empty.INSTANCE;
            viewModel = (FilterViewModel) w1.d_2.R(g8.k_2.class, owner, factory, extras, composer);
            composer.q(false);
        }
        SettingsScreenKt.SettingsScreen(viewModel,
                (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onSignIn,
                modifier, composer);
    }
}
