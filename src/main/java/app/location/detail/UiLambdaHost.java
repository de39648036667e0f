/*
 * Renders one of fourteen small UI bodies through the single entry point b: a bookmark search bar,
 * a chart tab indicator, a monitor selector, info panels, a bottom-sheet action row, a done
 * button, cards, location-detail list items and a location-services prompt. The constructor fixes
 * kind and two payload objects. Each call to b passes a scope object, a composer and an int of
 * flags, and kind picks the branch, which casts the payloads to its own types. Most branches first
 * test the flags and may return early, then open layout nodes on the composer, store any callback
 * they build in the composer for reuse, and close the nodes inner first. Every branch returns the
 * same value, dg.p_2.a.
 */
package app.location.detail;

import app.ui.h2_2;
import app.ui.j2_2;
import app.ui.m1_2;
import app.ui.o1_2;
import app.ui.t1_2;
import app.ui.v1_2;

import alerts.ScheduleComposables;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bookmark.BookmarkSearchBarState;
import app.bookmark.ui.MyLocationsViewModel;

import c2.h0_2;

import app.monitor.model.ChartData;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.CigaretteEquivalenceState;
import com.nornelio.android.data.models.HistoricalData;
import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.LocationDetailUiState;
import com.nornelio.android.data.models.OrganizationInfo;
import com.nornelio.android.data.models.WHOCompliance;

import app.data.FeaturedCommunityInfo;

import p9.ComposeLayoutUtils;

import app.locationdetail.DistanceCalculator;

import app.featured.OpenLinkAction;
import featured.FeaturedSlotContent;
import app.featured.InfoTexts;

import app.location4.SummaryItem;

import java.util.Iterator;
import java.util.List;

import location.HistoricalChartKt;
import location.LocationDetailLayout;
import location.LocationInfoSection;

import map.MarkerType;

import app.monitor.PlaceSelectorUiState;

import organization.AuthFormComposable;

import app.backevent.b5_2;
import app.backevent.k0_2;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;
import app.backevent.w1_2;
import app.backevent.z4_2;

import app.search.ClearQueryAction;

import searchbar.Preconditions;

import app.airquality2.MonitorComponents;

import app.session.CookieActionCallback;

import t0.c1_2;
import t0.c2_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

/**
 * Holds the bodies of several three-argument composable lambdas; {@code kind} selects which one runs.
 */
public final class UiLambdaHost implements rg.f_2 {
    /**
     * Selects the branch in b. Values 0 through 12 pick their own case, and any other value,
     * negatives included, falls to the default location-services card.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind: for example a BookmarkSearchBarState for 0, a
     * List searched for the selected ChartData for 1, a LocationDetailUiState for 9 and 10, and a
     * DistanceCalculator for 12. A mismatched type shows up only as a ClassCastException when b
     * runs that branch.
     */
    public final Object firstArg;
    /**
     * Second payload, also cast per kind: the view model for 0, the selected ChartData for 1, a
     * Context for 3 and 4, the state holder read repeatedly in 12, or the cancel callback in the
     * default branch.
     */
    public final Object secondArg;

    /**
     * The parameter order puts kind between the two payloads. Values are only stored here, so
     * whether a payload fits its kind is found out only inside b.
     */
    public UiLambdaHost(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Dispatches on kind. The second argument is always cast to the composer and the third is
     * unboxed as an int of flags, while the first is cast to the scope type each branch expects (a
     * tab-position list in case 1, padding values in case 12). Every path, early skips included,
     * returns dg.p_2.a.
     */
    @Override
    public final java.lang.Object b(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        int kind = this.kind;
        // Sentinel compared by identity against the value returned by composer.H(). A match means
        // nothing is stored in that slot yet, so the branch builds a new callback object.
        n0 empty = t0.l_2.a;
        f1.n_2 modifierCompanion = f1.n_2.a;
        dg.p_2 unit = dg.p_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Lays out a box holding the bookmark search bar. The view model is wrapped in a
            // CookieActionCallback, which is stored and then reused on later passes.
            case 0: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = SizeKt.d(modifierCompanion, 1.0f);
                f1.i_2 alignment = f1.b_2.p;
                BookmarkSearchBarState searchState = (BookmarkSearchBarState) firstArg;
                MyLocationsViewModel viewModel = (MyLocationsViewModel) secondArg;
                h0_2 measurePolicy = a0.p_2.e(alignment, false);
                int compoundKeyHash = composer.P;
                c1_2 slotTable = composer.n();
                f1.q_2 materialized = f1.a_2.c(modifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 constructor = e2.j.b;
                // This node-opening pattern repeats in every branch that lays out a container.
                // composer.O chooses between composer.m(constructor) and composer.f0(). Then three
                // t0.d_2.U calls store the measure policy, the value from composer.n() and the
                // materialized modifier, each with its own e2.j setter.
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(measurePolicy, e2.j.f, composer);
                t0.d_2.U(slotTable, e2.j.e, composer);
                e2.h_2 reconcile = e2.j.g;
                // s.p_2.r runs only when composer.O is true or the value from composer.H() differs
                // from the compound key hash read from composer.P before the node was opened.
                if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash)) {
                    s.p_2.r(compoundKeyHash, composer, compoundKeyHash, reconcile);
                }
                t0.d_2.U(materialized, e2.j.d, composer);
                // The group opened by composer.S is closed by composer.q(false) before the node's
                // own composer.q(true), keeping the inner-first order.
                composer.S(769461352);
                // A changed view model or an empty slot yields a fresh CookieActionCallback.
                // Otherwise the stored instance from composer.H() is cast and reused, so SearchBar
                // receives the same callback object across passes.
                boolean changed = composer.i(viewModel);
                Object value = composer.H();
                if (changed || value == empty) {
                    value = new CookieActionCallback(1, viewModel);
                    composer.c0(value);
                }
                rg.c_2 callback = (rg.c_2) value;
                composer.q(false);
                Preconditions.SearchBar(searchState, callback, null, composer, 0);
                composer.q(true);
                return unit;
            }
            // Draws the tab indicator under the chart whose ChartData, taken from secondArg, is
            // found in the firstArg list. This branch has no flags test, so it never returns
            // early.
            case 1: {
                List list = (List) first;
                t0.o_2 composer = (t0.o_2) second;
                ((Number) third).intValue();
                sg.k_2.f(list, "tabPositions");
                b5_2 tabRowDefaults = b5_2.a;
                // indexOf returns -1 when the ChartData is absent, and the clamp turns that into
                // 0, so a missing chart marks the first tab. An empty tabPositions list still
                // makes list.get(0) throw IndexOutOfBoundsException.
                int index = ((List) firstArg).indexOf((ChartData) secondArg);
                z4_2 tabPosition = (z4_2) list.get(index < 0 ? 0 : index);
                // The indicator's placement comes from an h2_2 built around the chosen tab
                // position. Its color is the a field of the value read for m0.a.
                tabRowDefaults.a(f1.a_2.a(modifierCompanion, new h2_2(5, tabPosition)), 0.0f, ((k0_2) composer.l(m0.a)).a, composer, 0);
                return unit;
            }
            // Shows the monitor selector from the places and the selected id of a
            // PlaceSelectorUiState, passing secondArg as the selector's callback.
            case 2: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                PlaceSelectorUiState state = (PlaceSelectorUiState) firstArg;
                MonitorComponents.monitorSelector(state.places, state.selectedPlaceId, (rg.c_2) secondArg, composer, 0);
                return unit;
            }
            // Builds a full-width column of info rows followed by a row holding one text button.
            // Two nodes nest, so two composer.q(true) calls close them at the end.
            case 3: {
                a0.z_2 columnScope = (a0.z_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(columnScope, "$this$SectionPanel");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = SizeKt.d(modifierCompanion, 1.0f);
                a0.g_2 verticalArrangement = a0.k_2.g(16);
                f1.g_2 alignment = f1.b_2.w;
                List list = (List) firstArg;
                Context context = (Context) secondArg;
                a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, alignment, composer, 54);
                int columnKeyHash = composer.P;
                c1_2 columnSlotTable = composer.n();
                f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 constructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer);
                t0.d_2.U(columnSlotTable, e2.j.e, composer);
                e2.h_2 reconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                    s.p_2.r(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                t0.d_2.U(columnModifier, e2.j.d, composer);
                composer.S(-764022486);
                // Each element must be a dg.i_2 whose k and l hold Numbers. Both are passed
                // through c6.f_2.O and handed to InfoTexts.InfoRow, one row per element in list
                // order. An empty list emits no rows, but the button row still follows.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    java.lang.Object element = iterator.next();
                    dg.i_2 pair = (dg.i_2) element;
                    int firstRes = ((Number) pair.k).intValue();
                    int secondRes = ((Number) pair.l).intValue();
                    InfoTexts.InfoRow(c6.f_2.O(firstRes, composer), c6.f_2.O(secondRes, composer), composer, 0);
                }
                composer.q(false);
                f1.q_2 rowFill = SizeKt.d(modifierCompanion, 1.0f);
                v1_2 rowPolicy = t1_2.b(a0.k_2.a, f1.b_2.t, composer, 0);
                int rowKeyHash = composer.P;
                c1_2 rowSlotTable = composer.n();
                f1.q_2 rowModifier = f1.a_2.c(rowFill, composer);
                e2.k_2.b.getClass();
                e2.i_2 rowConstructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(rowPolicy, e2.j.f, composer);
                t0.d_2.U(rowSlotTable, e2.j.e, composer);
                e2.h_2 rowReconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                    s.p_2.r(rowKeyHash, composer, rowKeyHash, rowReconcile);
                }
                t0.d_2.U(rowModifier, e2.j.d, composer);
                composer.S(1585688340);
                boolean changedContext = composer.i(context);
                Object value = composer.H();
                // The OpenLinkAction built with argument 0 is rebuilt only when the Context
                // reports a change or nothing is stored yet. Otherwise the stored instance is
                // reused.
                if (changedContext || value == empty) {
                    value = new OpenLinkAction(context, 0);
                    composer.c0(value);
                }
                rg.a_2 action = (rg.a_2) value;
                composer.q(false);
                // All four values of the o1_2 passed to w1_2.l are 0.
                float zero = 0;
                w1_2.l(action, null, false, null, null, new o1_2(zero, zero, zero, zero), FeaturedSlotContent.textButtonContent, composer, 817889280, 382);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            // Lays out a bottom-sheet column whose inner box carries a weight of 1.0 and holds the
            // ActionButtons. Those buttons get onDismiss from firstArg plus an OpenLinkAction
            // built from the Context in secondArg.
            case 4: {
                a0.z_2 columnScope = (a0.z_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(columnScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = PaddingKt.l(SizeKt.g(SizeKt.c(SizeKt.d(modifierCompanion, 1.0f), 0.9f), 320, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                rg.a_2 onDismiss = (rg.a_2) firstArg;
                Context context = (Context) secondArg;
                a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
                int columnKeyHash = composer.P;
                c1_2 columnSlotTable = composer.n();
                f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 constructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                // The setters are kept in locals because the nested box node reuses them, along
                // with the same constructor and reconcile values.
                e2.h_2 setMeasurePolicy = e2.j.f;
                t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                e2.h_2 setDensity = e2.j.e;
                t0.d_2.U(columnSlotTable, setDensity, composer);
                e2.h_2 reconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                    s.p_2.r(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.d_2.U(columnModifier, setModifier, composer);
                f1.q_2 rowBase = SizeKt.d(modifierCompanion, 1.0f);
                // The literal weight 1.0 always passes this check. It enforces the rule stated in
                // the message, so any new value for this literal must stay above zero.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element with fill set to true makes the box fill the share of the
                // column that its weight earns. 260 is then applied through SizeKt.g.
                f1.q_2 rowModifier = SizeKt.g(rowBase.l(new LayoutWeightElement(1.0f, true)), 260, 0.0f, 2);
                h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
                int rowKeyHash = composer.P;
                c1_2 rowSlotTable = composer.n();
                f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                t0.d_2.U(rowSlotTable, setDensity, composer);
                if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                    s.p_2.r(rowKeyHash, composer, rowKeyHash, reconcile);
                }
                t0.d_2.U(rowMaterialized, setModifier, composer);
                composer.S(-463528684);
                boolean changedContext = composer.i(context);
                Object value = composer.H();
                if (changedContext || value == empty) {
                    value = new OpenLinkAction(context, 1);
                    composer.c0(value);
                }
                rg.a_2 action2 = (rg.a_2) value;
                composer.q(false);
                InfoTexts.ActionButtons(onDismiss, action2, SizeKt.c, composer, 3078);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            // Renders the done button in a bottom-sheet top bar. Its ClearQueryAction combines
            // onClose from firstArg and the sheet state from secondArg.
            case 5: {
                a0.w1_2 scope = (a0.w1_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                s0_2 sheetState = (s0_2) secondArg;
                rg.c_2 onClose = (rg.c_2) firstArg;
                sg.k_2.f(scope, "$this$AgBottomSheetTopBar");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                composer.S(-1524084085);
                // The non-short-circuit | makes both composer.g calls run on every pass, so the
                // sheet state is checked even when onClose already reports a change.
                boolean changedAny = composer.g(onClose) | composer.g(sheetState);
                Object value = composer.H();
                if (changedAny || value == empty) {
                    value = new ClearQueryAction(onClose, sheetState, 2);
                    composer.c0(value);
                }
                rg.a_2 navAction = (rg.a_2) value;
                composer.q(false);
                o1_2 contentPadding = q0.z_2.a;
                d2_2 colorLocal = m0.a;
                long primaryColor = ((k0_2) composer.l(colorLocal)).a;
                long unspecified = m1.u_2.h;
                // Button colors come from q0.z_2.d applied to the value of m0.a. The primary color
                // goes in the second slot and m1.u_2.h in the other three.
                w1_2.l(navAction, null, false, null, q0.z_2.d((k0_2) composer.l(colorLocal)).a(unspecified, primaryColor, unspecified, unspecified), null, ScheduleComposables.DONE_BUTTON_CONTENT, composer, 805306368, 494);
                return unit;
            }
            // Card content with two lines: the title String from firstArg, in a style derived from
            // typography field n with s2.j.p, then the subtitle from secondArg in field o.
            case 6: {
                a0.z_2 scope = (a0.z_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(scope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = PaddingKt.i(modifierCompanion, 12, 8);
                a0.g_2 verticalArrangement = a0.k_2.g(2);
                String title = (String) firstArg;
                String subtitle = (String) secondArg;
                a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, f1.b_2.w, composer, 6);
                int columnKeyHash = composer.P;
                c1_2 columnSlotTable = composer.n();
                f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
                e2.i_2 constructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer);
                t0.d_2.U(columnSlotTable, e2.j.e, composer);
                e2.h_2 reconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                    s.p_2.r(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                t0.d_2.U(columnModifier, e2.j.d, composer);
                long textColor = m1.u_2.d;
                d2_2 localTypography = s5_2.a;
                m5_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n2.k0_2.a(((r5_2) composer.l(localTypography)).n, 0L, 0L, s2.j.p, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                // The subtitle color is m1.u_2.b applied with 0.85f to the same color the title
                // uses.
                m5_2.b(subtitle, null, m1.u_2.b(0.85f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.l(localTypography)).o, composer, 384, 0, 65530);
                composer.q(true);
                return unit;
            }
            // Card summarizing a chart. It shows a label from firstArg and a line from the
            // labelRes of the SummaryItem in secondArg, both in field g of the value read for
            // m0.a.
            case 7: {
                a0.z_2 scope = (a0.z_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(scope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = PaddingKt.i(SizeKt.d(modifierCompanion, 1.0f), 12, 16);
                f1.g_2 alignment = f1.b_2.x;
                a0.g_2 verticalArrangement = a0.k_2.g(8);
                String label = (String) firstArg;
                SummaryItem summary = (SummaryItem) secondArg;
                a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, alignment, composer, 54);
                int columnKeyHash = composer.P;
                c1_2 columnSlotTable = composer.n();
                f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
                e2.i_2 constructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer);
                t0.d_2.U(columnSlotTable, e2.j.e, composer);
                e2.h_2 reconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                    s.p_2.r(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                t0.d_2.U(columnModifier, e2.j.d, composer);
                composer.S(874480593);
                // A null label falls back to the historical_chart_summary_placeholder string,
                // resolved inside its own composer group. A non-null label, even an empty one, is
                // shown as is.
                String displayText = label == null ? c6.f_2.O(R.string.historical_chart_summary_placeholder, composer) : label;
                composer.q(false);
                d2_2 localTypography = s5_2.a;
                n2.k0_2 titleStyle = n2.k0_2.a(((r5_2) composer.l(localTypography)).h, 0L, 0L, s2.j.p, null, 0L, 0L, null, null, 16777211);
                d2_2 colorLocal = m0.a;
                m5_2.b(displayText, null, ((k0_2) composer.l(colorLocal)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String averageText = c6.f_2.O(summary.labelRes, composer);
                n2.k0_2 bodyStyle = ((r5_2) composer.l(localTypography)).k;
                m5_2.b(averageText, null, ((k0_2) composer.l(colorLocal)).g, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                composer.q(true);
                return unit;
            }
            // List item showing location details. Here the state comes from secondArg, whereas
            // cases 9 and 10 read it from firstArg.
            case 8: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                LocationDetailUiState state = (LocationDetailUiState) secondArg;
                sg.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                ComposeLayoutUtils.e((LocationDetail) firstArg, state.getMeasurementType(), state.getDisplayUnit(), null, composer, 0);
                return unit;
            }
            // List item for the historical chart. Every chart input and the loading flag come from
            // the same LocationDetailUiState, and secondArg is the callback the chart receives.
            case 9: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                LocationDetailUiState state = (LocationDetailUiState) firstArg;
                sg.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                HistoricalChartKt.HistoricalChart(state.getHistoricalData(), state.getChartTimeframe(), state.getMeasurementType(), state.getDisplayUnit(), (rg.c_2) secondArg, state.isLoadingHistorical(), null, composer, HistoricalData.$stable);
                return unit;
            }
            // List item for the info section. The Context is read from LocalContext on each pass
            // rather than from a payload, and secondArg becomes the section's second callback.
            case 10: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                LocationDetailUiState state = (LocationDetailUiState) firstArg;
                sg.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
                CigaretteEquivalenceState cigaretteEquivalence = state.getCigaretteEquivalence();
                WHOCompliance whoCompliance = state.getWhoCompliance();
                composer.S(-1521427520);
                boolean changedContext = composer.i(context);
                Object value = composer.H();
                if (changedContext || value == empty) {
                    value = new OpenLinkAction(context, 2);
                    composer.c0(value);
                }
                rg.a_2 action = (rg.a_2) value;
                composer.q(false);
                // The last argument is WHOCompliance.$stable shifted left by 3; for example, a
                // value of 1 becomes 8.
                LocationInfoSection.Section(cigaretteEquivalence, whoCompliance, action, (rg.a_2) secondArg, composer, WHOCompliance.$stable << 3);
                return unit;
            }
            // List item for the organization card, built from the OrganizationInfo and
            // FeaturedCommunityInfo payloads.
            case 11: {
                b0.d_2 itemScope = (b0.d_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                AuthFormComposable.OrganizationCard((OrganizationInfo) firstArg, (FeaturedCommunityInfo) secondArg, null, composer, 0);
                return unit;
            }
            // Screen body laid out inside the given padding. It shows a loading box, an error
            // message or the full location-detail layout, chosen from the state held in secondArg.
            case 12: {
                m1_2 paddingValues = (m1_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                f1.i_2 topStart = f1.b_2.o;
                c2_2 uiState = (s0_2) secondArg;
                sg.k_2.f(paddingValues, "padding");
                // If bits 2 and 4 (mask 6) are both clear, the flags gain 4 when
                // composer.g(paddingValues) is true, or 2 otherwise. For example, flags 0 become 4
                // or 2, and flags 16 become 20 or 18. Flags with either bit already set are kept
                // unchanged.
                int flags2 = (flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags;
                // Skipping needs (flags2 & 0x13) == 18. A value of 18 passes, while 20 gives 16
                // and does not, so flags of 20 never skip.
                if ((flags2 & 0x13) == 18 && composer.y()) {
                    composer.M();
                    return unit;
                } else if (((LocationDetailUiState) uiState.getValue()).isLoading()) {
                    // Each of the three outcomes opens its own composer.S group with a distinct
                    // key. It closes that group with composer.q(false) only after any node it
                    // opened is closed by q(true).
                    composer.S(1395638333);
                    f1.q_2 modifier = j2_2.a(PaddingKt.padding(SizeKt.c, paddingValues), paddingValues);
                    h0_2 boxPolicy = a0.p_2.e(topStart, false);
                    int compoundKeyHash = composer.P;
                    c1_2 slotTable = composer.n();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.i_2 constructor = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(boxPolicy, e2.j.f, composer);
                    t0.d_2.U(slotTable, e2.j.e, composer);
                    e2.h_2 reconcile = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash)) {
                        s.p_2.r(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    t0.d_2.U(materialized, e2.j.d, composer);
                    s3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(true);
                    composer.q(false);
                    return unit;
                } else if (((LocationDetailUiState) uiState.getValue()).getError() != null) {
                    composer.S(1396030793);
                    f1.q_2 modifier = j2_2.a(PaddingKt.padding(SizeKt.c, paddingValues), paddingValues);
                    h0_2 boxPolicy = a0.p_2.e(topStart, false);
                    int compoundKeyHash = composer.P;
                    c1_2 slotTable = composer.n();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.i_2 constructor = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(boxPolicy, e2.j.f, composer);
                    t0.d_2.U(slotTable, e2.j.e, composer);
                    e2.h_2 reconcile = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash)) {
                        s.p_2.r(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    t0.d_2.U(materialized, e2.j.d, composer);
                    // The error is read a second time, and a null from this read falls back to an
                    // empty string.
                    String error = ((LocationDetailUiState) uiState.getValue()).getError();
                    m5_2.b(error == null ? "" : error, null, ((k0_2) composer.l(m0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                    return unit;
                } else {
                    composer.S(1396512471);
                    // Unlike the loading and error boxes, which start from SizeKt.c, the layout
                    // gets the plain modifier with padding applied. It also receives the
                    // DistanceCalculator from firstArg.
                    LocationDetailLayout.content(j2_2.a(PaddingKt.padding(modifierCompanion, paddingValues), paddingValues), (LocationDetailUiState) uiState.getValue(), (DistanceCalculator) firstArg, composer, LocationDetailUiState.$stable << 3);
                    composer.q(false);
                    return unit;
                }
            }
            // Any kind outside 0 to 12 draws the location-services card. It shows an icon, a title
            // and a message from string resources, and a row with one button for the firstArg
            // callback and one for the secondArg callback.
            default: {
                a0.z_2 scope = (a0.z_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int flags = ((Number) third).intValue();
                sg.k_2.f(scope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                f1.q_2 modifier = PaddingKt.h(modifierCompanion, 24);
                a0.g_2 verticalArrangement = a0.k_2.g(16);
                f1.g_2 alignment = f1.b_2.x;
                rg.a_2 onLocation = (rg.a_2) firstArg;
                rg.a_2 onCancel = (rg.a_2) secondArg;
                a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, alignment, composer, 54);
                int columnKeyHash = composer.P;
                c1_2 columnSlotTable = composer.n();
                f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
                e2.i_2 constructor = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(columnPolicy, e2.j.f, composer);
                t0.d_2.U(columnSlotTable, e2.j.e, composer);
                e2.h_2 reconcile = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                    s.p_2.r(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                t0.d_2.U(columnModifier, e2.j.d, composer);
                n1_2.b(w1.d_2.F(), null, SizeKt.j(modifierCompanion, 48), ((k0_2) composer.l(m0.a)).a, composer, 432, 0);
                String titleText = c6.f_2.O(R.string.map_location_services_disabled_title, composer);
                d2_2 localTypography = s5_2.a;
                n2.k0_2 titleStyle = ((r5_2) composer.l(localTypography)).f;
                m5_2.b(titleText, null, 0L, 0L, null, s2.j.p, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
                String messageText = c6.f_2.O(R.string.map_location_services_disabled_message, composer);
                n2.k0_2 messageStyle = ((r5_2) composer.l(localTypography)).k;
                long secondaryText = m1.u_2.c;
                m5_2.b(messageText, null, secondaryText, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65018);
                f1.q_2 columnFill = SizeKt.d(modifierCompanion, 1.0f);
                v1_2 rowPolicy = t1_2.b(a0.k_2.g(12), f1.b_2.t, composer, 6);
                int rowKeyHash = composer.P;
                c1_2 rowSlotTable = composer.n();
                f1.q_2 rowMaterialized = f1.a_2.c(columnFill, composer);
                // The row node reuses the column's constructor and reconcile values.
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.U(rowPolicy, e2.j.f, composer);
                t0.d_2.U(rowSlotTable, e2.j.e, composer);
                if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                    s.p_2.r(rowKeyHash, composer, rowKeyHash, reconcile);
                }
                t0.d_2.U(rowMaterialized, e2.j.d, composer);
                // The literal 1.0 passes each of these checks. Both buttons get a weight of 1.0,
                // so they split the row's width equally.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The first button uses MarkerType.PRIMARY and colors from q0.z_2.a with the
                // secondary text color. The cancel button below uses MarkerType.SECONDARY and
                // passes no color argument.
                w1_2.b(onLocation, new LayoutWeightElement(1.0f, true), false, null, q0.z_2.a(secondaryText, composer), null, null, null, MarkerType.PRIMARY, composer, 805306368, 492);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                w1_2.b(onCancel, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, MarkerType.SECONDARY, composer, 805306368, 508);
                // Two q(true) calls close the row and then the column, inner first.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
