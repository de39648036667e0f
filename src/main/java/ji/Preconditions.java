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
                // Two placeholder cards (CardContent's boxes in a light grey gradient) while the first load runs.
                graphics.canvas.d0_2 shimmer = new graphics.canvas.d0_2(List.of(0xFFE0E0E0L, 0xFFF5F5F5L, 0xFFE0E0E0L), 0L, 0L);
                for (int i = 0; i < 2; i++) {
                    app.backevent.w1_2.c(null, null, null, null, null, new CardContent(shimmer, 0), cc, 0, 0);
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
     * Put together from the first-commit pieces: the back row, section headers and button labels of
     * SettingsComposables, the display-unit and widget-location sections (HomeFeedSection and
     * PromptSection: SettingsSectionContent with its detail2.UiBlockLambda menus), the profile
     * switches (detail.ComposeContentLambda kind 4), the notification list (SurveyContent kind 0)
     * and the license section (detail.ScreenContentLambda kind 2).
     */
    public static void s(Object onBack, Object onSignIn, Object modifier, FilterViewModel viewModel, t0.o_2 composer,
            int changed) {
        if (viewModel == null) {
            composer.T(-1385430112);
            viewModel = (FilterViewModel) HiltViewModelKt.hiltViewModel(g8.k_2.class, composer);
            composer.q(false);
        }
        FilterViewModel model = viewModel;
        app.filter.SettingsUiState state = (app.filter.SettingsUiState) Effects.collectAsState(model.getUiState(), model.getUiState().getValue(), composer).getValue();
        M3.container(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.button(onBack, null, true, app.settings.SettingsComposables.backToLocationsLambda, null, cc);

            // Account: who is signed in and sign out, or the signed-out message and the sign-in prompt
            // (the texts of detail2.SettingsContentLambda kind 1, which waits on detail2.InfoSectionRenderer).
            app.settings.SettingsComposables.accountSectionLambda.invoke(cc, 0);
            if (state.authState instanceof app.auth.Authenticated) {
                cc.S(1);
                app.auth.AuthenticatedUser user = ((app.auth.Authenticated) state.authState).user;
                String name = user.name != null ? user.name.trim() : "";
                M3.text(Res.context(cc).getString(R.string.settings_account_signed_in_as, name.isEmpty() ? user.email : name), null, cc);
                if (!name.isEmpty()) {
                    M3.text(user.email, null, cc);
                }
                M3.button((Function0) () -> {
                    model.signOut();
                    return Unit.INSTANCE;
                }, null, true, app.settings.SettingsComposables.signOutButtonLambda, a0.ScopeAll.INSTANCE, cc);
                cc.q(false);
            } else {
                cc.S(2);
                M3.text(Res.context(cc).getString(R.string.settings_account_signed_out_message), null, cc);
                M3.button(onSignIn, null, true, app.settings.SettingsComposables.promptButtonLambda, a0.ScopeAll.INSTANCE, cc);
                cc.q(false);
            }

            // Air-quality display, widget and profile: the first-commit sections.
            app.settings.SettingsComposables.airQualitySectionLambda.invoke(cc, 0);
            t0.SnapshotState unitOpen = rememberedState(cc, 3);
            HomeFeedSection(state, unitOpen.getValue() == Boolean.TRUE, (functions.OneArgLambda) open -> {
                unitOpen.setValue(open);
                return Unit.INSTANCE;
            }, (functions.OneArgLambda) unit -> {
                model.updateDisplayUnit((ConcentrationUnit) unit);
                return Unit.INSTANCE;
            }, cc, 0);
            app.settings.SettingsComposables.widgetSectionLambda.invoke(cc, 0);
            t0.SnapshotState widgetOpen = rememberedState(cc, 4);
            PromptSection(state, widgetOpen.getValue() == Boolean.TRUE, (functions.OneArgLambda) open -> {
                widgetOpen.setValue(open);
                return Unit.INSTANCE;
            }, (functions.OneArgLambda) name -> {
                model.updateWidgetLocation((String) name);
                return Unit.INSTANCE;
            }, cc, 0);
            app.settings.SettingsComposables.profileSectionLambda.invoke(cc, 0);
            cc.S(5);
            if (state.userProfile != null) {
                new app.location.detail.ComposeContentLambda(state, 4, (functions.ContentFunction) (flag, value) -> {
                    model.updateProfileFlag((app.filter.FilterCategory) flag, (Boolean) value);
                    return Unit.INSTANCE;
                }).invoke(cc, 0);
            }
            cc.q(false);

            // Locations with notifications: the first-commit list (SurveyContent kind 0); a tap opens
            // that location's notification sheet.
            M3.text(Res.context(cc).getString(R.string.settings_section_notifications), null, cc);
            t0.SnapshotState opened = rememberedState(cc, 8);
            new app.settings.SurveyContent(state.notificationsLoading,
                    state.notificationsError != null ? Res.context(cc).getString(R.string.settings_notifications_error_generic) : null,
                    state.notificationLocations, (functions.OneArgLambda) item -> {
                        opened.setValue(item);
                        return Unit.INSTANCE;
                    }).invoke(cc, 0);
            app.filter.NotificationLocationItem item = (app.filter.NotificationLocationItem) opened.getValue();
            cc.S(7);
            if (item != null) {
                alerts.AlertTexts.i((Function1) closed -> {
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }, item.locationId, item.displayName, null, cc, 0);
            }
            cc.q(false);

            // License: the first-commit section (detail.ScreenContentLambda kind 2).
            app.settings.SettingsComposables.licenseSectionLambda.invoke(cc, 0);
            new app.location.detail.ScreenContentLambda(2, cc.l(platform.UiLocals.URI_HANDLER)).invoke(cc, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A state remembered in the slot under key (null until set). */
    private static t0.SnapshotState rememberedState(t0.o_2 composer, int key) {
        composer.S(key);
        Object state = composer.H();
        if (state == t0.l_2.a) {
            state = new t0.SnapshotState(null, t0.n0.p);
            composer.c0(state);
        }
        composer.q(false);
        return (t0.SnapshotState) state;
    }

    /**
     * The display-unit section (also named app.sections.Preconditions.HomeFeedSection): the first-commit
     * SettingsSectionContent kind 0, its row showing the current unit; expanded opens the unit menu,
     * onExpandedChange gets true on a tap of the row and false on dismiss, onUnitSelected the unit chosen.
     */
    public static void HomeFeedSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onUnitSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431001);
        new app.settings.SettingsSectionContent(unitLabel(state.displayUnit, composer), onExpandedChange, expanded,
                List.of(ConcentrationUnit.USAQI, ConcentrationUnit.UGM3), onUnitSelected, state).invoke(composer, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(state, expanded, onExpandedChange, onUnitSelected, changed, 0);
        }
    }

    /**
     * The widget-location section (also named app.sections.Preconditions.PromptSection): the first-commit
     * SettingsSectionContent kind 1, its row showing the widget's location ("None" for none); the menu
     * leads with "None", then the saved locations; onLocationSelected gets the name chosen.
     */
    public static void PromptSection(app.filter.SettingsUiState state, boolean expanded, rg.c_2 onExpandedChange,
            rg.c_2 onLocationSelected, t0.o_2 composer, int changed) {
        composer.U(-1385431002);
        String location = state.widgetLocation;
        new app.settings.SettingsSectionContent(location != null ? location : "None", onExpandedChange, expanded,
                onLocationSelected, state, "None").invoke(composer, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(state, expanded, onExpandedChange, onLocationSelected, changed, 1);
        }
    }

    /** A plain choice among options (also app.sections.Preconditions.OptionSelector): one button per option, a tap hands it to onChange. */
    public static void OptionSelector(List options, boolean enabled, String currentValue, rg.c_2 onChange, t0.o_2 composer,
            int changed) {
        composer.U(-1385431003);
        for (Object option : options) {
            composer.S(option.hashCode());
            M3.button((Function0) () -> onChange.invoke(option), null, enabled, (Function2) (c, ignored) -> {
                M3.text(String.valueOf(option), null, (t0.o_2) c);
                return Unit.INSTANCE;
            }, null, composer);
            composer.q(false);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(options, enabled, currentValue, onChange, changed);
        }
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
