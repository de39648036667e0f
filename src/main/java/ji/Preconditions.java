/*
 * Holds the composables of My Locations and Settings. j resolves its view model, collects the UI
 * state, remembers a list state and a pull-to-refresh state, and hands them with the callbacks to
 * the scaffold call. f draws one bookmark card from its PM2.5 reading, with the empty, placeholder
 * and loading rows of the list beside it. Many members are thin forwards under second names
 * (ActionRow, myLocationsScreen, q, n, t, notificationLocationItem), so callers reach the same
 * code. Settings members resolve their view model the same way and assemble header sections and
 * picker rows. Restartable members bracket their body with start and end calls and register a
 * lambda that re-invokes them with the same arguments.
 */
package ji;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.aqi.AqiCalculator;
import app.bookmark.ui.BookmarkedLocationWithData;
import app.bookmark.ui.MyLocationsUiState;
import app.bookmark.ui.MyLocationsViewModel;
import app.data.ConcentrationUnit;
import app.filter.FilterViewModel;
import app.assets.AqiAssets;
import app.data.AqiCategory;
import app.location.detail.CardContent;
import app.location.detail.ChartActionLambda;
import app.location.detail.LocationCard;
import app.location.detail.LocationDetailScreenLambda;
import app.location.detail.NavComposableSingletons;
import app.location.detail.StateContent;

import com.nornelio.android.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import locationlist.ListCallbacks;
import locationlist.SelectHandler;

import material.M3;
import material.Res;

import t0.Effects;

/**
 * The top-level composables other files call under this name (and under
 * components.LocationComponents): j (also named myLocationsScreen) is My Locations, f one of its
 * cards, EmptyState its empty list, s Settings.
 */
public class Preconditions {
    protected Preconditions() {
    }

    /**
     * My Locations: a Scaffold whose top bar has the title and ComposeContentLambda2 kind 0's actions
     * (the account action while signed out, StateContent kind 1: opens sign-in, and the settings
     * action), and whose content is the list (LocationDetailScreenLambda: pull to refresh
     * around LazyListContent kind 0, the sort bar, one LocationCard per bookmark, the empty state, the
     * loading rows).
     * onOpenLocation gets the location id. A null viewModel is taken from the current
     * ViewModelStoreOwner (the "b8.g" view model of the app graph).
     */
    public static void j(Object onOpenLocation, Object onSettings, Object onExploreMap, Object onSignIn,
            boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer, int changed) {
        // The lookup is emitted only when no view model is passed. T(1729797275) and q(false)
        // bracket it, so this conditional call occupies its own group, and the two calls must stay
        // paired.
        if (viewModel == null) {
            composer.T(1729797275);
            // The result of the b8.g_2 lookup is cast to MyLocationsViewModel, so the cast throws
            // unless that lookup yields that type.
            viewModel = (MyLocationsViewModel) HiltViewModelKt.hiltViewModel(b8.g_2.class, composer);
            composer.q(false);
        }
        MyLocationsViewModel model = viewModel;
        // The flow is collected with the view model's current uiState value as its starting value,
        // so the first composition already has data; state is re-read from the returned holder on
        // every recomposition.
        t0.s0_2 uiState = Effects.collectAsState(model.uiStateFlow, model.uiState.getValue(), composer);
        MyLocationsUiState state = (MyLocationsUiState) uiState.getValue();
        // The refresh indicator follows state.isLoading, and pulling runs loadBookmarks on the
        // captured model.
        o0.k_2 refreshState = w1.d_2.L(state.isLoading, (Function0) () -> {
            model.loadBookmarks();
            return Unit.INSTANCE;
        }, composer);
        // The list state is created once. On the first composition the slot holds no b0.a0_2, so
        // one built with (0, 0) is stored with c0, and later recompositions get that same object
        // back instead of a new one.
        Object remembered = composer.H();
        if (!(remembered instanceof b0.a0_2)) {
            remembered = new b0.a0_2(0, 0);
            composer.c0(remembered);
        }
        b0.a0_2 listState = (b0.a0_2) remembered;
        // The actions slot ignores its scope and changed arguments and always invokes
        // ComposeContentLambda2 kind 0 with changed 0, using signedIn as read in this composition.
        Function3 actions = (scope, c, ignored) -> new app.location.detail.ComposeContentLambda2(0, onSignIn, onSettings, signedIn)
                .invoke(c, 0);
        // The title string is resolved from the composer's context each time the top bar composes.
        // The content gets the uiState holder rather than the snapshot, plus sortOption and
        // isLoading as read now. onExploreMap, model and onOpenLocation are cast to rg.a_2,
        // SelectHandler and rg.c_2, so any other type throws here.
        app.backevent.z3_2.a(modifier, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            app.charts.ChartComponents.TopBar(Res.context(cc).getString(R.string.nav_my_locations), null, false, null, actions,
                    null, null, cc, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null,
                new LocationDetailScreenLambda(refreshState, listState, uiState, (rg.a_2) onExploreMap,
                        new ListCallbacks(state.sortOption), (SelectHandler) model, (rg.c_2) onOpenLocation, state.isLoading),
                composer, 0, 0);
    }

    /**
     * The top bar's actions (restarted by MultiCallLambda kind 0 and, as ActionRow, by
     * ComposeContentLambda2 kind 0): the account action while signed out (StateContent kind 1: opens
     * sign-in) and the settings action.
     */
    public static void l(Object onSignIn, Object onSettings, boolean signedIn, t0.o_2 composer, int changed) {
        // The account action appears only while signed out; when signedIn is true the row starts
        // straight with the settings action.
        if (!signedIn) {
            new StateContent((rg.a_2) onSignIn, 1).invoke(composer, 0);
        }
        // The settings action is emitted on every call, so the row always has at least one entry.
        app.backevent.w1_2.i(onSettings, null, false, null, NavComposableSingletons.lambda5, composer, 196608, 30);
    }

    /**
     * Second name for l, with identical arguments and behaviour.
     */
    public static void ActionRow(Object onSignIn, Object onSettings, boolean signedIn, t0.o_2 composer, int changed) {
        l(onSignIn, onSettings, signedIn, composer, changed);
    }

    /** A labelled switch (MultiCallLambda kind 1): the row the profile switches use. */
    public static void q(String label, boolean checked, Object onCheckedChange, t0.o_2 composer, int changed) {
        // Forwards unchanged, changed flags included, to rows.Preconditions.ToggleRow.
        rows.Preconditions.ToggleRow(label, checked, onCheckedChange, composer, changed);
    }

    /** A chip (MultiCallLambda kind 2): the one the notification list shows. */
    public static void n(String text, boolean active, Object modifier, t0.o_2 composer, int changed) {
        chips.Preconditions.chip(text, active, modifier, composer, changed);
    }

    /** The loading placeholder box (ComposeWrapperLambda kind 0): the one CardContent shows. */
    public static void t(Object modifier, Object brush, Object shape, t0.o_2 composer, int changed, int defaults) {
        // Forwards all six arguments, defaults included, to ji.a_2.t in the same order.
        ji.a_2.t(modifier, brush, shape, composer, changed, defaults);
    }

    /** The same screen under the name ScreenContentContent calls. */
    public static void myLocationsScreen(Object onOpenLocation, Object onSettings, Object onExploreMap,
            Object onSignIn, boolean signedIn, Object modifier, MyLocationsViewModel viewModel, t0.o_2 composer,
            int changed) {
        // Pure alias with the same parameter order as j.
        j(onOpenLocation, onSettings, onExploreMap, onSignIn, signedIn, modifier, viewModel, composer, changed);
    }

    /**
     * One bookmark's card, the LocationCard in a clickable card: the category's colour
     * and mascot, the name, the category, the reading in the display unit and the footer (last
     * update, organisation). Without a valid PM2.5 reading the card is grey and says so. Its restart
     * is ChartActionLambda kind 0.
     */
    public static void f(BookmarkedLocationWithData item, ConcentrationUnit unit, Object onClick, Object modifier,
            t0.o_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes below, and everything emitted in
        // between belongs to this card. A return added between the two would leave the group open.
        composer.startRestartGroup(-1513316513);
        // A null currentMeasurement counts like a null reading, and both lead to the grey card.
        Double pm25 = item.currentMeasurement != null ? item.currentMeasurement.pm25 : null;
        // Worked case: with no reading, valid is false and category is null. The background is
        // 0xFF9E9E9E and the content colour 0xFF000000, value and unitText stay null, and the icon
        // falls back to open_air_outdoor. Only a reading that isValidPm25 accepts gets the
        // category colours.
        boolean valid = pm25 != null && AqiCalculator.isValidPm25(pm25);
        AqiCategory category = valid ? AqiCalculator.categoryFromPm25(pm25) : null;
        long background = valid ? AqiCalculator.pm25Color(pm25) : 0xFF9E9E9EL;
        long content = valid ? AqiCalculator.pm25ContentColor(pm25) : 0xFF000000L;
        // Uses the loaded location's display name when there is one; when location is null it uses
        // the bookmark's stored name, so bookmark must then be non-null.
        String name = item.location != null ? item.location.getDisplayName() : item.bookmark.locationName;
        String value = null;
        String unitText = null;
        if (valid) {
            boolean aqi = unit == ConcentrationUnit.USAQI;
            // For any unit other than USAQI the raw reading is shown with one decimal in
            // Locale.US, so 12.34 becomes "12.3" with a dot whatever the device locale. For USAQI
            // the text is String.valueOf of aqiFromPm25 instead.
            value = aqi ? String.valueOf(AqiCalculator.aqiFromPm25(pm25)) : String.format(Locale.US, "%.1f", pm25);
            // The unit label is fetched only for a valid reading, so an invalid card shows neither
            // value nor unit text.
            unitText = unitLabel(unit, composer);
        }
        // The mascot comes from AqiAssets only when a category exists, which by the lines above
        // means the reading was valid.
        int icon = category != null ? AqiAssets.getInstance().mascotDrawable(category) : R.drawable.open_air_outdoor;
        String organization = item.location != null && item.location.organizationInfo != null
                ? item.location.organizationInfo.displayName : null;
        // content fills three argument positions, so all three follow the category's content
        // colour together and all turn black when there is no valid reading.
        LocationCard card = new LocationCard(background, null, name, content, category, value, content, unitText, null, icon,
                content, item, organization);
        // The whole card is one enabled button, with the card as its column-scoped content.
        M3.button(onClick, modifier, true, card, material.UiEmit.columnScope(), composer);
        // A null scope means nothing inside read changeable state, so no restart lambda is
        // registered.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same item, onClick, unit, modifier and changed, so a
            // restart re-runs f with unchanged arguments.
            scope.updateScope(new ChartActionLambda(item, onClick, unit, modifier, changed, 0));
        }
    }

    /** The empty list: the empty state (StateContent kind 0: mascot, title, subtitle, explore-map button). */
    public static void EmptyState(Object modifier, Object onExploreMap, t0.o_2 composer, int changed) {
        // onExploreMap is cast to rg.a_2 for the button inside the empty state, so any other type
        // fails here.
        M3.container(modifier, new StateContent((rg.a_2) onExploreMap, 0), null, composer);
    }

    /**
     * Settings. onBack leaves the screen; onSignIn opens the sign-in prompt. A null viewModel is
     * taken from the current ViewModelStoreOwner (the "g8.k" settings view model of the app graph).
     */
    public static void s(Object onBack, Object onSignIn, Object modifier, FilterViewModel viewModel, t0.o_2 composer,
            int changed) {
        // Uses the same pattern as j: the lookup group opens only when no view model is passed,
        // uses the g8.k_2 key, and the result must be a FilterViewModel.
        if (viewModel == null) {
            composer.T(-1385430112);
            viewModel = (FilterViewModel) HiltViewModelKt.hiltViewModel(g8.k_2.class, composer);
            composer.q(false);
        }
        // All Settings layout is built by app.sections.Preconditions.Settings from the resolved
        // view model and the callbacks.
        app.sections.Preconditions.Settings(viewModel, onBack, onSignIn, modifier, composer);
    }

    /** A placeholder card of the My Locations list while it loads (CardContent's boxes in a light grey gradient). */
    public static void i(Object modifier, t0.o_2 composer, int changed) {
        // Three colour stops, the lighter one in the middle, form the gradient; nothing remembers
        // it, so the list is rebuilt on every call.
        graphics.canvas.d0_2 shimmer = new graphics.canvas.d0_2(List.of(0xFFE0E0E0L, 0xFFF5F5F5L, 0xFFE0E0E0L), 0L, 0L);
        // CardContent kind 0 lays out the placeholder boxes with this brush; the card call takes
        // no argument but the modifier.
        app.backevent.w1_2.c(modifier, null, null, null, null, new CardContent(shimmer, 0), composer, 0, 0);
    }

    /** The loading row of the My Locations list: a progress indicator. */
    public static void g(Object modifier, t0.o_2 composer, int changed) {
        M3.progress(null, modifier, composer);
    }

    /** One bookmark as a row: its name; a tap gives onOpenBookmark the location id. */
    public static void bookmarkItem(BookmarkedLocationWithData item, Object onOpenBookmark, Object modifier, t0.o_2 composer, int changed) {
        String name = item.location != null ? item.location.getDisplayName() : item.bookmark.locationName;
        // A tap passes item.bookmark.locationId, read at tap time, to onOpenBookmark, which must
        // be a Function1; the shown name is fixed when the row composes.
        M3.button((Function0) () -> ((Function1) onOpenBookmark).invoke(item.bookmark.locationId), modifier, true, (Function2) (c, ignored) -> {
            M3.text(name, null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The row that opens the location picker (the widget location's "Widget location" row). */
    public static void locationClickRow(Object modifier, Object onLocationClick, t0.o_2 composer, int changed) {
        // The label comes from settings_widget_location_title through the composer's context, and
        // a tap runs onLocationClick as given.
        M3.button(onLocationClick, modifier, true, (Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.text(Res.context(cc).getString(R.string.settings_widget_location_title), null, cc);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The profile section: its header (SettingsComposables.profileSectionLambda) and,
     * once the profile is known, the profile switches (ComposeContentLambda kind 4), onUpdate(flag, value).
     */
    public static void settingsContent(app.filter.SettingsUiState state, Object onUpdate, t0.o_2 composer, int changed) {
        // The header is emitted unconditionally, before the group that holds the optional
        // switches.
        app.settings.SettingsComposables.profileSectionLambda.invoke(composer, 0);
        // S(5) opens a group that q(false) closes whether or not the switches are emitted, so the
        // conditional block always occupies exactly one group.
        composer.S(5);
        // The switches wait for userProfile; while it is null only the header shows.
        if (state.userProfile != null) {
            new app.location.detail.ComposeContentLambda(state, 4, onUpdate).invoke(composer, 0);
        }
        composer.q(false);
    }

    /** A text button. */
    public static void textButton(String text, Object onClick, t0.o_2 composer, int changed) {
        // No modifier is passed, so callers cannot size or place this button.
        M3.button(onClick, null, true, (Function2) (c, ignored) -> {
            M3.text(text, null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The account section: the header (SettingsComposables.accountSectionLambda) and the
     * account card, detail2.SettingsContentLambda kind 1: who is signed in and Sign out (onSignOut), or
     * the signed-out message and the sign-in prompt (onSignIn).
     */
    public static void authStateSection(app.auth.AuthState authState, Object onSignOut, Object onSignIn, t0.o_2 composer, int changed) {
        // The header shows for either auth state; SettingsContentLambda kind 1 picks the signed-in
        // or signed-out card from authState.
        app.settings.SettingsComposables.accountSectionLambda.invoke(composer, 0);
        // The card content is created through b1.d_2.c under a fixed key and given to
        // InfoSectionRenderer kind 1, which in turn is the content of w1_2.c.
        app.backevent.w1_2.c(null, null, null, null, null, new app.location.detail2.InfoSectionRenderer(1,
                b1.d_2.c(-1385431005, new app.location.detail2.SettingsContentLambda(authState, onSignOut, onSignIn, 1), composer)),
                composer, 0, 0);
    }

    /**
     * A location with notifications (ScreenActionHandler kind 7's): the row items.NotificationItemKt
     * shows (ScreenContentLambda kind 3); a tap runs onClick.
     */
    public static void notificationLocationItem(app.filter.NotificationLocationItem item, Object modifier, Object onClick, t0.o_2 composer, int changed) {
        items.NotificationItemKt.NotificationItem(item, modifier, onClick, composer, changed);
    }

    /** A display unit's label in the unit picker: µg/m³ (ordinal 0) or US AQI. */
    public static String unitLabel(ConcentrationUnit unit, t0.o_2 composer) {
        // Only USAQI selects the US AQI label; every other unit, UGM3 or any other value, gets the
        // µg/m³ string.
        return c6.f_2.O(unit == ConcentrationUnit.USAQI ? R.string.settings_display_unit_us_aqi : R.string.settings_display_unit_ugm3, composer);
    }

    /**
     * SelectionRow(title, onClick): the current choice of a settings picker with the drop-down
     * arrow; a tap (onClick) opens or closes its options.
     */
    public static void SelectionRow(String title, rg.a_2 onClick, t0.o_2 composer, int changed) {
        // S(-1083211702) and the q(false) after the button bracket the whole row as one group.
        composer.S(-1083211702);
        material.M3.button(onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            material.M3.text(title, null, (t0.o_2) c);
            // The drop-down arrow is emitted after the title in the row's scope, so it follows the
            // text.
            material.M3.image(p9.a_2.u(), null, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, material.UiEmit.rowScope(), composer);
        composer.q(false);
    }
}
