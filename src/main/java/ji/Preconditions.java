package ji;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.aqi.AqiCalculator;
import app.bookmark.ui.BookmarkedLocationWithData;
import app.bookmark.ui.MyLocationsUiState;
import app.bookmark.ui.MyLocationsViewModel;
import app.data.ConcentrationUnit;
import app.filter.FilterViewModel;
import app.location.detail.CardContent;
import app.location.detail.NavComposableSingletons;
import app.session.CookieActionCallback;

import bookmark.BookmarkSearchBarState;

import com.nornelio.android.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.M3;
import material.Res;

import t0.Effects;

/**
 * The top-level composables the first-commit files call under this name (and under
 * components.LocationComponents): j (also named myLocationsScreen) is My Locations, f one of its
 * cards, EmptyState its empty list, s Settings.
 */
public class Preconditions {
    protected Preconditions() {
    }

    /**
     * My Locations: the title with the account action (while signed out: opens sign-in) and the
     * settings action, refresh, then the sort bar (searchbar.Preconditions.SearchBar; choosing an
     * option runs the view model's sort action, CookieActionCallback kind 1) and one card per
     * bookmark (f), the empty state, or two placeholder cards (CardContent) while the first load
     * runs. onOpenLocation gets the location id. A null viewModel is taken from the
     * current ViewModelStoreOwner (the "b8.g" view model of the app graph).
     */
    public static void j(Object onOpenLocation, Object onSettings, Object onExploreMap, Object onSignIn,
            boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer, int changed) {
        if (viewModel == null) {
            composer.T(1729797275);
            viewModel = (MyLocationsViewModel) HiltViewModelKt.hiltViewModel(b8.g_2.class, composer);
            composer.q(false);
        }
        MyLocationsViewModel model = viewModel;
        MyLocationsUiState state = (MyLocationsUiState) Effects.collectAsState(model.uiStateFlow, model.uiState.getValue(), composer).getValue();
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.text(Res.context(cc).getString(R.string.nav_my_locations), null, cc);
            if (!signedIn) {
                app.backevent.w1_2.i(onSignIn, null, false, null, NavComposableSingletons.lambda4, cc, 196608, 30);
            }
            app.backevent.w1_2.i(onSettings, null, false, null, NavComposableSingletons.lambda5, cc, 196608, 30);
            M3.button((Function0) () -> {
                model.loadBookmarks();
                return Unit.INSTANCE;
            }, null, !state.isLoading, (Function2) (c2, ignored2) -> {
                M3.text("Refresh", null, (t0.o_2) c2);
                return Unit.INSTANCE;
            }, null, cc);
            List items = state.bookmarkedLocations;
            if (state.isLoading && items.isEmpty()) {
                // Two placeholder cards (i) while the first load runs.
                for (int n = 0; n < 2; n++) {
                    i(null, cc, 0);
                }
            } else if (items.isEmpty()) {
                EmptyState(null, onExploreMap, cc, 0);
            } else {
                searchbar.Preconditions.SearchBar(new BookmarkSearchBarState(state.sortOption), new CookieActionCallback(1, model), null, cc, 0);
                for (Object entry : items) {
                    BookmarkedLocationWithData item = (BookmarkedLocationWithData) entry;
                    int id = item.bookmark.locationId;
                    cc.S(id);
                    f(item, state.displayUnit, (Function0) () -> {
                        ((Function1) onOpenLocation).invoke(id);
                        return Unit.INSTANCE;
                    }, null, cc, 0);
                    cc.q(false);
                }
            }
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The same screen under the name ScreenContentContent calls. */
    public static void myLocationsScreen(Object onOpenLocation, Object onSettings, Object onExploreMap,
            Object onSignIn, boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer,
            int changed) {
        j(onOpenLocation, onSettings, onExploreMap, onSignIn, signedIn, modifier, viewModel, composer, changed);
    }

    /** One bookmark's card (name and reading; tap opens it). */
    public static void f(BookmarkedLocationWithData item, ConcentrationUnit unit, Object onClick, Object modifier,
            t0.o_2 composer, int changed) {
        M3.button(onClick, modifier, true, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            String name = item.location != null ? item.location.getDisplayName() : item.bookmark.locationName;
            M3.text(name, null, cc);
            String reading = readingText(item, unit);
            M3.text(reading != null ? reading : Res.context(cc).getString(R.string.my_locations_no_recent_data), null, cc);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** What a card shows for the reading: US AQI or PM2.5 in µg/m³ by the display unit. */
    public static String readingText(BookmarkedLocationWithData item, ConcentrationUnit unit) {
        Double pm25 = item.currentMeasurement != null ? item.currentMeasurement.pm25 : null;
        if (pm25 == null || !AqiCalculator.isValidPm25(pm25)) {
            return null;
        }
        if (unit == ConcentrationUnit.USAQI) {
            return AqiCalculator.aqiFromPm25(pm25) + " US AQI";
        }
        return String.format(Locale.US, "%.1f µg/m³", pm25);
    }

    /** The empty list: title, subtitle and the explore-map button (NavComposableSingletons' content). */
    public static void EmptyState(Object modifier, Object onExploreMap, t0.o_2 composer, int changed) {
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.text(Res.context(cc).getString(R.string.my_locations_empty_title), null, cc);
            M3.text(Res.context(cc).getString(R.string.my_locations_empty_subtitle), null, cc);
            app.backevent.w1_2.g(onExploreMap, null, false, null, null, null, NavComposableSingletons.lambda6, cc, 805306368);
            return Unit.INSTANCE;
        }, null, composer);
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
        app.sections.Preconditions.Settings(viewModel, onBack, onSignIn, modifier, composer);
    }

    /** A placeholder card of the My Locations list while it loads (CardContent's boxes in a light grey gradient). */
    public static void i(Object modifier, t0.o_2 composer, int changed) {
        graphics.canvas.d0_2 shimmer = new graphics.canvas.d0_2(List.of(0xFFE0E0E0L, 0xFFF5F5F5L, 0xFFE0E0E0L), 0L, 0L);
        app.backevent.w1_2.c(modifier, null, null, null, null, new CardContent(shimmer, 0), composer, 0, 0);
    }

    /** The loading row of the My Locations list: a progress indicator. */
    public static void g(Object modifier, t0.o_2 composer, int changed) {
        M3.progress(null, modifier, composer);
    }

    /** One bookmark as a row: its name; a tap gives onOpenBookmark the location id. */
    public static void bookmarkItem(BookmarkedLocationWithData item, Object onOpenBookmark, Object modifier, t0.o_2 composer, int changed) {
        String name = item.location != null ? item.location.getDisplayName() : item.bookmark.locationName;
        M3.button((Function0) () -> ((Function1) onOpenBookmark).invoke(item.bookmark.locationId), modifier, true, (Function2) (c, ignored) -> {
            M3.text(name, null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The row that opens the location picker (the widget location's "Widget location" row). */
    public static void locationClickRow(Object modifier, Object onLocationClick, t0.o_2 composer, int changed) {
        M3.button(onLocationClick, modifier, true, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.text(Res.context(cc).getString(R.string.settings_widget_location_title), null, cc);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The profile section: its first-commit header (SettingsComposables.profileSectionLambda) and,
     * once the profile is known, the first-commit profile switches (ComposeContentLambda kind 4), onUpdate(flag, value).
     */
    public static void settingsContent(app.filter.SettingsUiState state, Object onUpdate, t0.o_2 composer, int changed) {
        app.settings.SettingsComposables.profileSectionLambda.invoke(composer, 0);
        composer.S(5);
        if (state.userProfile != null) {
            new app.location.detail.ComposeContentLambda(state, 4, onUpdate).invoke(composer, 0);
        }
        composer.q(false);
    }

    /** A text button. */
    public static void textButton(String text, Object onClick, t0.o_2 composer, int changed) {
        M3.button(onClick, null, true, (Function2) (c, ignored) -> {
            M3.text(text, null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The account section: the first-commit header (SettingsComposables.accountSectionLambda) and the
     * account card, detail2.SettingsContentLambda kind 1: who is signed in and Sign out (onSignOut), or
     * the signed-out message and the sign-in prompt (onSignIn).
     */
    public static void authStateSection(app.auth.AuthState authState, Object onSignOut, Object onSignIn, t0.o_2 composer, int changed) {
        app.settings.SettingsComposables.accountSectionLambda.invoke(composer, 0);
        app.backevent.w1_2.c(null, null, null, null, null, new app.location.detail2.InfoSectionRenderer(1,
                b1.d_2.c(-1385431005, new app.location.detail2.SettingsContentLambda(authState, onSignOut, onSignIn, 1), composer)),
                composer, 0, 0);
    }

    /** A location with notifications: its name and what is set (scheduled times, threshold alert); a tap runs onClick. */
    public static void notificationLocationItem(app.filter.NotificationLocationItem item, Object modifier, Object onClick, t0.o_2 composer, int changed) {
        M3.button(onClick, modifier, true, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            android.content.Context context = Res.context(cc);
            M3.text(item.displayName, null, cc);
            M3.text(context.getString(R.string.settings_section_notifications_count, item.scheduledCount), null, cc);
            if (item.hasThresholdAlert) {
                M3.text(context.getString(R.string.settings_notifications_threshold_chip), null, cc);
            }
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A display unit's label in the unit picker: µg/m³ (ordinal 0) or US AQI. */
    public static String unitLabel(ConcentrationUnit unit, t0.o_2 composer) {
        return c6.f_2.O(unit == ConcentrationUnit.USAQI ? R.string.settings_display_unit_us_aqi : R.string.settings_display_unit_ugm3, composer);
    }

    /**
     * SelectionRow(title, onClick): the current choice of a settings picker with the drop-down
     * arrow; a tap (onClick) opens or closes its options.
     */
    public static void SelectionRow(String title, rg.a_2 onClick, t0.o_2 composer, int changed) {
        composer.S(-1083211702);
        material.M3.button(onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            material.M3.text(title, null, (t0.o_2) c);
            material.M3.image(p9.a_2.u(), null, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, material.UiEmit.rowScope(), composer);
        composer.q(false);
    }
}
