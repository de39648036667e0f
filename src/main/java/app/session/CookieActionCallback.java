package app.session;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import alerts.AlertUi;
import alerts.HourFormatter;
import alerts.PickerValueListener;

import android.content.Context;
import android.webkit.WebView;
import android.widget.NumberPicker;

import app.bookmark.ui.SortOption;
import app.bookmark.ui.MyLocationsUiState;
import app.bookmark.ui.MyLocationsViewModel;
import app.data.Weekday;
import app.effects.DisposeAction;
import app.location.detail2.MetricDisplay;
import app.locationdetail.DistanceCalculator;
import recent.RecentSearch;

import com.nornelio.android.data.models.AirQualityAnnotation;

import dg.p_2;

import eh.s0_2;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import nb.i_2;

import sg.k_2;

import sh.j;

import t0.d0_2;

/**
 * Function object whose behaviour depends on kind; captured holds whatever that branch needs and
 * is cast without checks, so the pair must be passed together.
 */
public final class CookieActionCallback implements functions.OneArgLambda {
    // Selects which of the merged function bodies runs
    public final int kind;
    public final Object captured;

    public CookieActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // rg.c_2
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    j cookie = (j) this.captured;
                    PersistedCookie persistedCookie = (PersistedCookie) o;
                    k_2.f(persistedCookie, "stored");
                    k_2.f(cookie, "cookie");
                    // Identity of a cookie is name, domain and path; value and expiry are ignored,
                    // so a new value replaces the old entry.
                    return Boolean.valueOf(k_2.a(persistedCookie.name, cookie.a) && k_2.a(persistedCookie.domain, cookie.d) && k_2.a(persistedCookie.path, cookie.e));
                }
            case 1:
                {
                    MyLocationsViewModel viewModel = (MyLocationsViewModel) this.captured;
                    SortOption option = (SortOption) o;
                    k_2.f(option, "it");
                    s0_2 state = viewModel.uiState;
                    MyLocationsUiState value = (MyLocationsUiState) state.getValue();
                    // Picking the already selected option changes nothing, so the history gets no
                    // duplicate entry.
                    if (value.sortOption != option) {
                        state.j(null, MyLocationsUiState.copy$default(value, false, ai.d_2.C(value.bookmarkedLocations, option), option, null, 21));
                    }
                    return p_2.a;
                }
            case 2:
                return ((NumberFormat) this.captured).format(((Double) o).doubleValue());
            case 3:
                {
                    MetricDisplay display = (MetricDisplay) this.captured;
                    o1.d_2 scope = (o1.d_2) o;
                    k_2.f(scope, "$this$Canvas");
                    o1.d_2.w(scope, display.colorArgb, 0.0F, 0L, 126);
                    return p_2.a;
                }
            case 4:
                {
                    kh.c_2 mutex = (kh.c_2) this.captured;
                    Throwable e = (Throwable) o;
                    // Releases the captured mutex when the callback fires; the throwable is not
                    // used.
                    mutex.e(null);
                    return p_2.a;
                }
            case 5:
                {
                    i_2 storage = (i_2) this.captured;
                    MutablePreferences preferences = (MutablePreferences) o;
                    Preferences.Key countKey = i_2.c;
                    long count = 0L;
                    // Every set-valued preference is treated as a set of dates. A set that holds
                    // today's date shrinks to just today and is counted; any other set is removed.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            Preferences.Key key = (Preferences.Key) entry.getKey();
                            Set dates = (Set) entry.getValue();
                            String today = storage.b(System.currentTimeMillis());
                            if (dates.contains(today)) {
                                Object[] elements = {today};
                                HashSet set = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    throw new IllegalArgumentException("duplicate element: " + element);
                                }
                                preferences.set(key, Collections.unmodifiableSet(set));
                                count += 1L;
                                continue;
                            }
                            preferences.remove(key);
                        }
                    }
                    // A zero count removes the count key instead of storing 0.
                    if (count == 0L) {
                        preferences.remove(countKey);
                    } else {
                        preferences.set(countKey, count);
                    }
                    return null;
                }
            case 6:
                {
                    WebView webView = (WebView) this.captured;
                    k_2.f((Context) o, "it");
                    return webView;
                }
            case 7:
                {
                    rg.c_2 onValueChanged = (rg.c_2) this.captured;
                    Context context = (Context) o;
                    k_2.f(context, "context");
                    NumberPicker picker = new NumberPicker(context);
                    // The range 0 to 23 gives one entry per hour of the day, with wrap-around from
                    // 23 back to 0.
                    picker.setMinValue(0);
                    picker.setMaxValue(23);
                    picker.setWrapSelectorWheel(true);
                    // Stops the picker's text field from taking focus, so the keyboard does not
                    // open.
                    picker.setDescendantFocusability(393216);
                    AlertUi.styleNumberPicker(picker);
                    picker.setFormatter(new HourFormatter());
                    picker.setOnValueChangedListener(new PickerValueListener(0, onValueChanged));
                    return picker;
                }
            case 8:
                {
                    Context context = (Context) this.captured;
                    Weekday day = (Weekday) o;
                    k_2.f(day, "day");
                    String string = context.getString(AlertUi.dayNameRes(day));
                    k_2.e(string, "getString(...)");
                    return string;
                }
            case 9:
                {
                    DistanceCalculator calculator = (DistanceCalculator) this.captured;
                    k_2.f((d0_2) o, "$this$DisposableEffect");
                    return new DisposeAction(12, calculator);
                }
            case 10:
                {
                    String id = (String) this.captured;
                    RecentSearch entry = (RecentSearch) o;
                    k_2.f(entry, "it");
                    return Boolean.valueOf(k_2.a(entry.name, id));
                }
            default:
                {
                    qi.k_2 mapView = (qi.k_2) this.captured;
                    AirQualityAnnotation annotation = (AirQualityAnnotation) o;
                    ii.b_2 controller = mapView.getController();
                    pi.d_2 point = new pi.d_2(((Number) annotation.getCoordinate().k).doubleValue(),
                            ((Number) annotation.getCoordinate().l).doubleValue());
                    // Animates one zoom level closer to the annotation over 800 ms.
                    Double zoomLevel = mapView.getZoomLevelDouble() + 1.0;
                    Long speed = 800L;
                    ((qi.f_2) controller).a(point, zoomLevel, speed);
                    return p_2.a;
                }
        }
    }

    /**
     * Always kind 4; the owner argument is not kept.
     */
    public CookieActionCallback(kh.c_2 mutex, kh.b_2 owner) {
        kind = 4;
        this.captured = mutex;
    }
}
