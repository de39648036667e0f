/*
 * Orders elements of many unrelated types, with the kind chosen at construction selecting one of
 * cases 0 to 18; any other kind takes the default. Each case casts both arguments to the type it
 * expects, so a kind must only be used with lists of that type or compare throws
 * ClassCastException. Kinds 0 to 2 order BookmarkedLocationWithData by sort key, PM2.5 or last
 * update; the rest cover places, monitors, history entries, indexed items, files, views and
 * community projects. Most cases derive a key from each element and pass both keys to ab.b_2.p.
 * Cases that want newest or highest first pass the second element's key first.
 */
package app.bookmark.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.AirQualityMeasurement;
import app.data.HistoryEntry;
import app.data.IndexedEntry;
import app.data.DailyComplianceStatus;
import app.data.FeaturedCommunityProject;
import app.filter.NotificationLocationItem;
import app.monitor.model.MonitorsPlace;
import app.monitor.model.PlaceLocation;
import app.monitor.model.OrderedSample;

import b4.g0_2;
import b4.r0_2;

import g5.n_2;

import helpers.BookmarkSorting;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkComparator implements Comparator {
    /**
     * Fixed per instance and the only state, so one instance can serve any number of sorts of its
     * element type.
     */
    public final int kind;

    public BookmarkComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        // -1 means "first before second"; cases 11 and 16 return it unless they overwrite it.
        int i = -1;
        switch (kind) {
            case 0:
                // Ascending by BookmarkSorting.sortKey of each bookmark.
                return ab.b_2.p(BookmarkSorting.sortKey((BookmarkedLocationWithData) first), BookmarkSorting.sortKey((BookmarkedLocationWithData) second));
            case 1:
                {
                    // Higher PM2.5 reading first; missing or invalid values sort last
                    Double lowest = Double.NEGATIVE_INFINITY;
                    // The second element's key is computed first and becomes the first argument to
                    // ab.b_2.p, which reverses the order. A null measurement, a null pm25, or an
                    // infinite, NaN or negative value becomes negative infinity; 0.0 still counts
                    // as valid.
                    AirQualityMeasurement measurement = ((BookmarkedLocationWithData) second).currentMeasurement;
                    Double validValue = null;
                    Double secondValue;
                    if (measurement != null) {
                        secondValue = measurement.pm25;
                        if (secondValue != null) {
                            double doubleValue = secondValue.doubleValue();
                            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue >= 0.0)) {
                                secondValue = null;
                            }
                            if (secondValue == null) {
                                secondValue = lowest;
                            }
                        } else {
                            secondValue = lowest;
                        }
                    } else {
                        secondValue = lowest;
                    }
                    // lowest is reused to hold the first element's key and stays negative infinity
                    // unless that reading passes the same test. For example, first 12.0 and second
                    // 30.0 give p(30.0, 12.0), putting the 30.0 reading ahead.
                    AirQualityMeasurement firstMeasurement = ((BookmarkedLocationWithData) first).currentMeasurement;
                    if (firstMeasurement != null) {
                        Double firstValue = firstMeasurement.pm25;
                        if (firstValue != null) {
                            double doubleValue = firstValue.doubleValue();
                            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue >= 0.0) {
                                validValue = firstValue;
                            }
                            if (validValue != null) {
                                lowest = validValue;
                            }
                        }
                    }
                    return ab.b_2.p(secondValue, lowest);
                }
            case 2:
                {
                    Long earliest = Long.MIN_VALUE;
                    Long secondUpdate = ((BookmarkedLocationWithData) second).lastUpdate;
                    // Newest lastUpdate first, again by passing the second key first; a null
                    // lastUpdate becomes Long.MIN_VALUE, so those entries go last.
                    Long secondKey = secondUpdate == null ? earliest : secondUpdate;
                    Long firstUpdate = ((BookmarkedLocationWithData) first).lastUpdate;
                    return ab.b_2.p(secondKey, firstUpdate != null ? firstUpdate : earliest);
                }
            case 3:
                // Natural order; both elements must implement Comparable.
                return ((Comparable) first).compareTo((Comparable) second);
            case 4:
                {
                    Integer zero = 0;
                    Integer one = 1;
                    Boolean flagged = ((PlaceLocation) first).indoor;
                    Boolean yes = Boolean.TRUE;
                    // Outdoor monitors (0) come before indoor ones (1); a null indoor flag counts
                    // as outdoor.
                    return ab.b_2.p(Intrinsics.areEqual(flagged, yes) ? one : zero, Intrinsics.areEqual(((PlaceLocation) second).indoor, yes) ? one : zero);
                }
            case 5:
                {
                    String name = ((MonitorsPlace) first).name;
                    // The default locale is read on every call, so the same names can order
                    // differently under another device locale. Lowercasing first makes "Park" and
                    // "park" give the same key.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String name1 = ((MonitorsPlace) second).name;
                    Locale locale1 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
                    String lower1 = name1.toLowerCase(locale1);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return ab.b_2.p(lower, lower1);
                }
            case 6:
                // Newest timestamp first, because the second entry's timestamp is passed first.
                return ab.b_2.p(((HistoryEntry) second).timestamp, ((HistoryEntry) first).timestamp);
            case 7:
                // Ascending by order.
                return ab.b_2.p(((OrderedSample) first).order, ((OrderedSample) second).order);
            case 8:
                // Kinds 8 and 9 compare the same way: ascending index.
                return ab.b_2.p(((IndexedEntry) first).index, ((IndexedEntry) second).index);
            case 9:
                return ab.b_2.p(((IndexedEntry) first).index, ((IndexedEntry) second).index);
            case 10:
                {
                    g3.e_2 item = (g3.e_2) first;
                    g3.e_2 item1 = (g3.e_2) second;
                    // Ascending l, computed as the int difference of the two values.
                    return item.l - item1.l;
                }
            case 11:
                {
                    // Entries with a view first, then flagged ones, then larger b, then smaller c
                    n_2 task = (n_2) first;
                    n_2 other = (n_2) second;
                    // i starts at -1, so each early "return i" puts the first element first, and
                    // falling through to return 1 puts the second first. If first has d and second
                    // does not, the result is -1. With both set, equal a, and b of 5 against 2,
                    // the result is 2 - 5 = -3, so the larger b comes first.
                    RecyclerView view = task.d;
                    if ((view == null ? 1 : 0) != (other.d == null ? 1 : 0)) {
                        if (view != null) {
                            return i;
                        }
                    } else {
                        boolean flag = task.a;
                        if (flag == other.a) {
                            i = other.b - task.b;
                            if (i != 0) {
                                return i;
                            }
                            i = task.c - other.c;
                            if (i != 0) {
                                return i;
                            }
                            // Zero only when presence of d, a, b and c all match.
                            return 0;
                        }
                        if (flag) {
                            return i;
                        }
                    }
                    return 1;
                }
            case 12:
                {
                    // Case-insensitive order of displayName under the default locale, as in kind
                    // 5.
                    String name = ((NotificationLocationItem) first).displayName;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String name1 = ((NotificationLocationItem) second).displayName;
                    Locale locale1 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
                    String lower1 = name1.toLowerCase(locale1);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return ab.b_2.p(lower, lower1);
                }
            case 13:
                // Ascending by field a of each element.
                return ab.b_2.p(((gi.g_2) first).a, ((gi.g_2) second).a);
            case 14:
                // Days in date order (MapStateCoroutine's compliance days).
                return ab.b_2.p(((DailyComplianceStatus) first).date, ((DailyComplianceStatus) second).date);
            case 15:
                {
                    File file = (File) first;
                    File file1 = (File) second;
                    // File.lastModified returns 0 for a missing file or an I/O error, so such
                    // files sort as oldest, ahead of real ones; otherwise older files come first.
                    return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(file1.lastModified()));
                }
            case 16:
                {
                    // Higher z first
                    View view = (View) first;
                    View view1 = (View) second;
                    Field field = r0_2.a;
                    // Equal z gives 0, and a NaN z fails both tests and also gives 0; z of 4.0
                    // against 2.0 returns -1.
                    float z = g0_2.m(view);
                    float z1 = g0_2.m(view1);
                    if (!(z > z1)) {
                        if (z < z1) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                    }
                    return i;
                }
            case 17:
                {
                    View view = (View) first;
                    View view1 = (View) second;
                    // Ascending getTop, so the view with the smaller top position comes first.
                    return view.getTop() - view1.getTop();
                }
            case 18:
                // Community projects by title, ignoring case.
                {
                    String name = ((FeaturedCommunityProject) first).title;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String name1 = ((FeaturedCommunityProject) second).title;
                    Locale locale1 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
                    String lower1 = name1.toLowerCase(locale1);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return ab.b_2.p(lower, lower1);
                }
            default:
                {
                    // Every other kind falls back to the case-insensitive title order used for kind
                    // 18.
                    String name = ((FeaturedCommunityProject) first).title;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lower = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String name1 = ((FeaturedCommunityProject) second).title;
                    Locale locale1 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
                    String lower1 = name1.toLowerCase(locale1);
                    Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                    return ab.b_2.p(lower, lower1);
                }
        }
    }
}
