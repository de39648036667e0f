/*
 * Renders an hour-by-day heat map: a header of hour labels, seven rows of cells built from
 * dataPoints grouped by getDay() and sorted, a column of row labels, an optional error line and a
 * tooltip above the selected cell. Each instance is a three-argument composable body, and caseId
 * picks the branch of b. Any nonzero caseId pads the area and hosts a fresh instance with caseId
 * 0, which reads the width offered by its constraints scope and sizes the cells from it.
 * selectedPoint is shared by the cell highlight, the tap and action handlers and the tooltip.
 * tooltipOffset, read back as the container size, and a remembered tooltip size decide where the
 * tooltip goes, while uiState decides whether the error line shows and which string resource words
 * the selected value.
 */
package app.location4;

import app.ui.t1_2;
import app.ui.v1_2;

import app.aqi.AqiCalculator;
import app.auth.ui.MapInteractionHandler;
import app.location.detail.ScreenActionHandler;
import app.location.detail.UiLambdaHost;
import app.provider.AqiCalculatorProvider;
import app.settings.StateSetter;
import mi.ColorLegend;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.HeatMapDataPoint;
import com.nornelio.android.data.models.HeatMapUiState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;
import t0.c2_2;
import t0.d2_2;

public final class HeatMapContent2 implements rg.f_2 {
    /**
     * Selects the body of b: 0 draws the grid, labels, error line and tooltip inside a constraints
     * scope, and any other value draws the padded wrapper that builds a caseId 0 instance.
     */
    public final int caseId;
    /**
     * Used as the width of every box in the label column, which is why it is also subtracted from
     * the measured width before the cells are sized.
     */
    public final float startPadding;
    /**
     * Used as the spacing of the row that holds the grid column and the label column, so it too is
     * subtracted from the available width.
     */
    public final float endPadding;
    /**
     * Despite the name, this is the gap between things, not a cell's width: it spaces the day
     * rows, the cells inside a row, the label column and the header, and the sizing maths counts
     * it once for each of the 23 gaps.
     */
    public final float cellWidth;
    public final HeatMapUiState uiState;
    public final d1.y_2 state;
    /**
     * Holds the current HeatMapSelection or null; it is read once per cell for the highlight and
     * once for the tooltip, and it is handed to the tap and action handlers.
     */
    public final t0.s0_2 selectedPoint;
    public final t0.s0_2 pointerState;
    /**
     * Read back as an a3.j container size that bounds the tooltip horizontally; it is also handed,
     * with pointerState, to the positioning callback on the outer box.
     */
    public final t0.s0_2 tooltipOffset;
    public final List dataPoints;
    /**
     * Height of the hour header row and of the spacer at the top of the label column, so the first
     * label sits level with the first day row.
     */
    public final float rowHeight;
    public final Locale locale;
    /**
     * Strings drawn one per box in the label column, each box as tall as a day row.
     */
    public final List labels;
    /**
     * Converts the tooltip's fallback width and height, its gap above the cell and its minimum top
     * from dp into pixels.
     */
    public final a3.b_2 density;
    public final ZoneId zone;
    /**
     * Together with timeFormatter and zone, turns the selected cell's epoch-millisecond date into
     * the two arguments of the tooltip's date-time string.
     */
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;

    /**
     * Parameters arrive in field order with caseId last; the default branch of b relies on this
     * order when it builds the caseId 0 instance.
     */
    public HeatMapContent2(float startPadding, float endPadding, float cellWidth, HeatMapUiState uiState, d1.y_2 state,
            t0.s0_2 selectedPoint, t0.s0_2 pointerState, t0.s0_2 tooltipOffset, List dataPoints, float rowHeight,
            Locale locale, List labels, a3.b_2 density, ZoneId zone, DateTimeFormatter dateFormatter,
            DateTimeFormatter timeFormatter, int caseId) {
        this.caseId = caseId;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.cellWidth = cellWidth;
        this.uiState = uiState;
        this.state = state;
        this.selectedPoint = selectedPoint;
        this.pointerState = pointerState;
        this.tooltipOffset = tooltipOffset;
        this.dataPoints = dataPoints;
        this.rowHeight = rowHeight;
        this.locale = locale;
        this.labels = labels;
        this.density = density;
        this.zone = zone;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseId = this.caseId;
        dg.p_2 unit = dg.p_2.a;
        // Value OR-ed into the flags when composerImpl.g reports the scope argument; the other
        // outcome ORs in 2 instead.
        int changedMask = 4;
        f1.n_2 modifier = f1.n_2.a;
        switch (caseId) {
            case 0:
                {
                    a0.v_2 boxWithConstraintsScope = (a0.v_2) scopeArg;
                    t0.o_2 composerImpl = (t0.o_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    f1.h_2 rowAlignment = f1.b_2.t;
                    f1.g_2 columnAlignment = f1.b_2.w;
                    sg.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the low flag bits are unset they are filled from the scope comparison
                    // first; the body is skipped, through M at the end, only when the masked
                    // result equals 18 and y() permits skipping. For example, flags 0 with the
                    // scope not reported gives 2, and 2 & 0x13 = 2, so the body runs.
                    if ((((changedFlags & 6) == 0
                            ? changedFlags | (!composerImpl.g(boxWithConstraintsScope) ? 2 : changedMask)
                            : changedFlags) & 0x13) != 18 || !composerImpl.y()) {
                        float maxWidth = boxWithConstraintsScope.a();
                        float startPadding = this.startPadding;
                        float endPadding = this.endPadding;
                        // Example: a maxWidth of 360 with paddings of 40 and 8 leaves 312 for the
                        // grid.
                        a3.e_2 availableWidth = new a3.e_2(maxWidth - startPadding - endPadding);
                        a3.e_2 zeroDp = new a3.e_2(0);
                        // Floors the width at zero so that paddings wider than the box cannot push
                        // a negative width into the cell maths.
                        a3.e_2 gridWidth = availableWidth.compareTo(zeroDp) < 0 ? zeroDp : availableWidth;
                        // 24 hourly cells separated by 23 gaps
                        float gapCount = 23;
                        float cellWidth = this.cellWidth;
                        // The gap count times the spacing; with a spacing of 2 this gives 46.
                        float totalGaps = gapCount * cellWidth;
                        float gridWidthValue = gridWidth.k;
                        // Falls back to 8 when the gaps alone fill the width. Otherwise the
                        // remaining width is shared by 24 cells: (312 - 46) / 24 ≈ 11.08.
                        float rawCellSize = Float.compare(gridWidthValue, totalGaps) <= 0 ? 8 : (gridWidthValue - totalGaps) / 24;
                        // The raw size is enlarged by a fifth before clamping: 11.08 × 1.2 ≈ 13.3,
                        // which lies inside the range, and the fallback 8 becomes 9.6.
                        a3.e_2 cellSize = new a3.e_2(rawCellSize * 1.2F);
                        float smallSpacing = 8;
                        a3.e_2 minCellSize = new a3.e_2(smallSpacing);
                        a3.e_2 maxCellSize = new a3.e_2(28);
                        // Range check before the clamp; with the fixed bounds 8 and 28 it does not
                        // throw.
                        if (minCellSize.compareTo(maxCellSize) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxCellSize
                                    + " is less than minimum " + minCellSize + ".");
                        }
                        // Clamps the size into 8..28. A raw width of 800 gives (800 - 46) / 24 ×
                        // 1.2 ≈ 37.7, which becomes 28.
                        if (cellSize.compareTo(minCellSize) < 0) {
                            cellSize = minCellSize;
                        } else if (cellSize.compareTo(maxCellSize) > 0) {
                            cellSize = maxCellSize;
                        }
                        float cellSizeValue;
                        a3.e_2 cellSizeDp = new a3.e_2(cellSizeValue = cellSize.k);
                        a3.e_2 minRowHeight = new a3.e_2(16);
                        // Rows are at least 16 tall even when cells are only 8 to 15.9 wide, so
                        // narrow cells come out taller than they are wide.
                        a3.e_2 cellRowHeight = cellSizeDp.compareTo(minRowHeight) < 0 ? minRowHeight : cellSizeDp;
                        // The hour font is 85% of the cell size, clamped to 9..14; a cell of 13.3
                        // gives about 11.3.
                        long hourFontSize = mi.u_2.G(mi.e_2.q(0.85F * cellSizeValue, 9.0F, 14.0F), 4294967296L);
                        // Every S(key) below is closed by a later q(false), and every node opened
                        // with W() is closed by a q(true); keep these pairs balanced and in order
                        // when editing any branch, including the ones that throw.
                        composerImpl.S(-241181070);
                        Object rememberedSize = composerImpl.H();
                        t0.n0 composerEmpty = t0.l_2.a;
                        // H reads the next slot. The empty sentinel means this is the first
                        // composition, so the value is built and stored with c0, and later passes
                        // get the stored value back.
                        if (rememberedSize == composerEmpty) {
                            // The tooltip size starts at zero, which makes the placement code
                            // below use its fallback width and height until a real size is stored.
                            rememberedSize = t0.d_2.N(new a3.j(0L), t0.n0.p);
                            composerImpl.c0(rememberedSize);
                        }
                        t0.s0_2 tooltipSize = (t0.s0_2) rememberedSize;
                        composerImpl.q(false);
                        composerImpl.S(-241177221);
                        HeatMapUiState heatMapUiState = this.uiState;
                        boolean uiStateChanged = composerImpl.i(heatMapUiState);
                        Object rememberedTapHandler = composerImpl.H();
                        d1.y_2 mapState = state;
                        t0.s0_2 selectedPoint = this.selectedPoint;
                        // The tap handler is rebuilt whenever composerImpl.i reports a new
                        // uiState, so it always captures the current state; the action and
                        // positioning handlers are built only once.
                        if (uiStateChanged || rememberedTapHandler == composerEmpty) {
                            rememberedTapHandler = new MapInteractionHandler(heatMapUiState, mapState, selectedPoint, 1);
                            composerImpl.c0(rememberedTapHandler);
                        }
                        rg.c_2 onCellTap = (rg.c_2) rememberedTapHandler;
                        Object rememberedActionHandler = w1.a_2.b(composerImpl, false, -241155607);
                        t0.s0_2 pointerState = this.pointerState;
                        if (rememberedActionHandler == composerEmpty) {
                            // Built once from pointerState, the map state cast to d1.CellMap, and
                            // the selection; it is passed to every cell as its action callback.
                            rememberedActionHandler = new ScreenActionHandler(pointerState, (d1.CellMap) mapState, selectedPoint);
                            composerImpl.c0(rememberedActionHandler);
                        }
                        rg.e_2 onCellAction = (rg.e_2) rememberedActionHandler;
                        composerImpl.q(false);
                        f1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composerImpl.S(-241135358);
                        Object rememberedPositionHandler = composerImpl.H();
                        c2_2 selectionState = selectedPoint;
                        t0.s0_2 tooltipOffset = this.tooltipOffset;
                        if (rememberedPositionHandler == composerEmpty) {
                            // Built once from pointerState and tooltipOffset and attached to the
                            // full-width outer box as its positioning callback.
                            rememberedPositionHandler = new CategoryPage(pointerState, tooltipOffset, 0);
                            composerImpl.c0(rememberedPositionHandler);
                        }
                        rg.c_2 onPositioned = (rg.c_2) rememberedPositionHandler;
                        composerImpl.q(false);
                        f1.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillWidthModifier, onPositioned);
                        c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
                        // Node pattern used for every layout below: W opens a node, m creates it
                        // when the composer is inserting (O) and f0 reuses it otherwise. The
                        // measure policy, composition locals and modifier are then set, and the
                        // key hash is written only when inserting or when the stored key differs.
                        int boxKey = composerImpl.P;
                        c1_2 boxLocals = composerImpl.n();
                        f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composerImpl);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        e2.h_2 setMeasurePolicy = e2.j.f;
                        t0.d_2.U(boxPolicy, setMeasurePolicy, composerImpl);
                        e2.h_2 setLocals = e2.j.e;
                        t0.d_2.U(boxLocals, setLocals, composerImpl);
                        e2.h_2 setKeyHash = e2.j.g;
                        // Alias of tooltipOffset, read near the end of this branch as the
                        // container size.
                        c2_2 containerSizeState = tooltipOffset;
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), boxKey)) {
                            s.p_2.r(boxKey, composerImpl, boxKey, setKeyHash);
                        }
                        e2.h_2 setModifier = e2.j.d;
                        t0.d_2.U(boxMaterialized, setModifier, composerImpl);
                        // Outer column: the panel row comes first, then the optional error line.
                        a0.y_2 contentPolicy = a0.w_2.a(a0.k_2.c, columnAlignment, composerImpl, 0);
                        int contentKey = composerImpl.P;
                        c1_2 contentLocals = composerImpl.n();
                        f1.q_2 contentMaterialized = f1.a_2.c(modifier, composerImpl);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        t0.d_2.U(contentPolicy, setMeasurePolicy, composerImpl);
                        t0.d_2.U(contentLocals, setLocals, composerImpl);
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), contentKey)) {
                            s.p_2.r(contentKey, composerImpl, contentKey, setKeyHash);
                        }
                        t0.d_2.U(contentMaterialized, setModifier, composerImpl);
                        // Panel row spaced by endPadding: the grid column comes first and the
                        // label column after it.
                        v1_2 panelRowPolicy = t1_2.b(a0.k_2.g(endPadding), rowAlignment, composerImpl, 6);
                        int panelRowKey = composerImpl.P;
                        c1_2 panelRowLocals = composerImpl.n();
                        f1.q_2 panelRowMaterialized = f1.a_2.c(modifier, composerImpl);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        t0.d_2.U(panelRowPolicy, setMeasurePolicy, composerImpl);
                        t0.d_2.U(panelRowLocals, setLocals, composerImpl);
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), panelRowKey)) {
                            s.p_2.r(panelRowKey, composerImpl, panelRowKey, setKeyHash);
                        }
                        t0.d_2.U(panelRowMaterialized, setModifier, composerImpl);
                        // Grid column spaced by the gap value: the hour header row comes first,
                        // then the seven day rows.
                        a0.y_2 gridPolicy = a0.w_2.a(a0.k_2.g(cellWidth), columnAlignment, composerImpl, 6);
                        int gridKey = composerImpl.P;
                        c1_2 gridLocals = composerImpl.n();
                        f1.q_2 gridMaterialized = f1.a_2.c(modifier, composerImpl);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        t0.d_2.U(gridPolicy, setMeasurePolicy, composerImpl);
                        t0.d_2.U(gridLocals, setLocals, composerImpl);
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), gridKey)) {
                            s.p_2.r(gridKey, composerImpl, gridKey, setKeyHash);
                        }
                        t0.d_2.U(gridMaterialized, setModifier, composerImpl);
                        v1_2 headerPolicy = t1_2.b(a0.k_2.g(cellWidth), rowAlignment, composerImpl, 6);
                        int headerKey = composerImpl.P;
                        c1_2 headerLocals = composerImpl.n();
                        f1.q_2 headerMaterialized = f1.a_2.c(modifier, composerImpl);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        t0.d_2.U(headerPolicy, setMeasurePolicy, composerImpl);
                        t0.d_2.U(headerLocals, setLocals, composerImpl);
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), headerKey)) {
                            s.p_2.r(headerKey, composerImpl, headerKey, setKeyHash);
                        }
                        t0.d_2.U(headerMaterialized, setModifier, composerImpl);
                        float labelGap = 6;
                        // each hour label spans six cells and the five gaps between them
                        float hourLabelWidth = cellWidth * 5 + cellSizeValue * labelGap;
                        composerImpl.S(381618970);
                        // Progression from 0 toward 24 with step 6; k, l and m are its first
                        // element, last element and step.
                        xg.b_2 hourProgression = mi.e_2.H(mi.e_2.L(0, 24), 6);
                        int hour = hourProgression.k;
                        int lastHour = hourProgression.l;
                        int hourStep = hourProgression.m;
                        float rowHeight = this.rowHeight;
                        // Enters the loop only for a non-empty progression in either direction,
                        // and breaks right after drawing lastHour, so each hour is drawn once.
                        if (hourStep > 0 && hour <= lastHour || hourStep < 0 && lastHour <= hour) {
                            while (true) {
                                f1.q_2 hourModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                                        hourLabelWidth), rowHeight);
                                c2.h0_2 hourPolicy = a0.p_2.e(f1.b_2.q, false);
                                int hourKey = composerImpl.P;
                                c1_2 hourLocals = composerImpl.n();
                                f1.q_2 hourMaterialized = f1.a_2.c(hourModifier, composerImpl);
                                e2.k_2.b.getClass();
                                e2.i_2 hourNodeFactory = e2.j.b;
                                composerImpl.W();
                                if (composerImpl.O) {
                                    composerImpl.m(hourNodeFactory);
                                } else {
                                    composerImpl.f0();
                                }
                                t0.d_2.U(hourPolicy, e2.j.f, composerImpl);
                                t0.d_2.U(hourLocals, e2.j.e, composerImpl);
                                e2.h_2 hourSetKeyHash = e2.j.g;
                                if (composerImpl.O || !sg.k_2.a(composerImpl.H(), hourKey)) {
                                    s.p_2.r(hourKey, composerImpl, hourKey, hourSetKeyHash);
                                }
                                t0.d_2.U(hourMaterialized, e2.j.d, composerImpl);
                                Object[] formatArgs = Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1);
                                // Zero-pads to two digits in the given locale, so hour 6 becomes
                                // "06".
                                String hourText = String.format(this.locale, "%02d", formatArgs);
                                f1.q_2 hourTextModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // Copies the typography style o and changes only its font size, to
                                // the clamped hour font size.
                                n2.k0_2 hourStyle = n2.k0_2.a(((r5_2) composerImpl.l(s5_2.a)).o, 0L, hourFontSize, null, null,
                                        0L, 0L, null, null, 16777213);
                                m5_2.b(hourText, hourTextModifier, m1.k0_2.d(4282532418L), 0L, null, null, 0L,
                                        new y2.i_2(5), 0L, 0, false, 1, 0, hourStyle, composerImpl, 432, 3456, 52728);
                                composerImpl.q(true);
                                if (hour == lastHour) {
                                    break;
                                }
                                hour += hourStep;
                            }
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.S(-26440683);
                        int day = 0;
                        String valueText;
                        float cellRowHeightValue;
                        HeatMapUiState currentState;
                        // The loop head resets valueText to null and reloads the row height and
                        // uiState on every pass, including the final one. After the break these
                        // values serve the label column, the error line and the tooltip, and the
                        // null valueText marks a value not yet found.
                        while (true) {
                            valueText = null;
                            cellRowHeightValue = cellRowHeight.k;
                            currentState = this.uiState;
                            // Always draws exactly seven rows, days 0 to 6. Points with any other
                            // day are never drawn, and a day with no points gets an empty row.
                            if (day >= 7) {
                                break;
                            }
                            // Scans the whole dataPoints list again for every day, so the list is
                            // walked seven times.
                            Iterable points = (Iterable) this.dataPoints;
                            ArrayList dayPoints = new ArrayList<>();
                            for (Object candidate : points) {
                                if (((HeatMapDataPoint) candidate).getDay() == day) {
                                    dayPoints.add(candidate);
                                }
                            }
                            // Cells within a row follow the order of SortComparator(0), not the
                            // input order.
                            List sortedPoints = eg.m_2.H0(dayPoints, new SortComparator(0));
                            v1_2 dayRowPolicy = t1_2.b(a0.k_2.g(cellWidth), rowAlignment, composerImpl, 6);
                            int dayRowKey = composerImpl.P;
                            c1_2 dayRowLocals = composerImpl.n();
                            f1.q_2 dayRowMaterialized = f1.a_2.c(modifier, composerImpl);
                            e2.k_2.b.getClass();
                            e2.i_2 dayRowNodeFactory = e2.j.b;
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(dayRowNodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            t0.d_2.U(dayRowPolicy, e2.j.f, composerImpl);
                            t0.d_2.U(dayRowLocals, e2.j.e, composerImpl);
                            e2.h_2 dayRowSetKeyHash = e2.j.g;
                            if (composerImpl.O || !sg.k_2.a(composerImpl.H(), dayRowKey)) {
                                s.p_2.r(dayRowKey, composerImpl, dayRowKey, dayRowSetKeyHash);
                            }
                            t0.d_2.U(dayRowMaterialized, e2.j.d, composerImpl);
                            composerImpl.S(381667138);
                            // Each cell box is cellSize wide and as tall as the row height, which
                            // is at least 16.
                            for (HeatMapDataPoint heatMapDataPoint : (List<HeatMapDataPoint>) sortedPoints) {
                                f1.q_2 cellModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                                        cellSizeValue), cellRowHeightValue);
                                c2.h0_2 cellPolicy = a0.p_2.e(f1.b_2.o, false);
                                int cellKey = composerImpl.P;
                                c1_2 cellLocals = composerImpl.n();
                                f1.q_2 cellMaterialized = f1.a_2.c(cellModifier, composerImpl);
                                e2.k_2.b.getClass();
                                e2.i_2 cellNodeFactory = e2.j.b;
                                composerImpl.W();
                                if (composerImpl.O) {
                                    composerImpl.m(cellNodeFactory);
                                } else {
                                    composerImpl.f0();
                                }
                                t0.d_2.U(cellPolicy, e2.j.f, composerImpl);
                                t0.d_2.U(cellLocals, e2.j.e, composerImpl);
                                e2.h_2 cellSetKeyHash = e2.j.g;
                                if (composerImpl.O || !sg.k_2.a(composerImpl.H(), cellKey)) {
                                    s.p_2.r(cellKey, composerImpl, cellKey, cellSetKeyHash);
                                }
                                t0.d_2.U(cellMaterialized, e2.j.d, composerImpl);
                                // The selection is read again for every cell, so a change to it
                                // reaches every cell on the next recomposition.
                                HeatMapSelection currentSelection = (HeatMapSelection) selectionState.getValue();
                                HeatMapDataPoint selectedCell;
                                dg.i_2 selectedKey;
                                // With no selection, or a selection without a cell, the key is
                                // null; the selected flag below is whatever sg.k_2.a returns when
                                // comparing that key with this point's key.
                                if (currentSelection != null && (selectedCell = currentSelection.cell) != null) {
                                    selectedKey = ColorLegend.cellKey(selectedCell);
                                } else {
                                    selectedKey = null;
                                }
                                // Hands each cell its point, the current uiState, its width, its
                                // selected flag and the shared action and tap callbacks.
                                ColorLegend.heatMapCell(heatMapDataPoint, currentState, cellSizeValue,
                                        sg.k_2.a(selectedKey, ColorLegend.cellKey(heatMapDataPoint)), onCellAction, onCellTap,
                                        composerImpl, 24576);
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                            day++;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // Spaced by the same gap value as the grid column, so label boxes, each
                        // one row tall, line up with the day rows.
                        a0.y_2 labelColumnPolicy = a0.w_2.a(a0.k_2.g(cellWidth), columnAlignment, composerImpl, 6);
                        int labelColumnKey = composerImpl.P;
                        c1_2 labelColumnLocals = composerImpl.n();
                        f1.q_2 labelColumnMaterialized = f1.a_2.c(modifier, composerImpl);
                        e2.k_2.b.getClass();
                        e2.i_2 labelColumnNodeFactory = e2.j.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(labelColumnNodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        t0.d_2.U(labelColumnPolicy, e2.j.f, composerImpl);
                        t0.d_2.U(labelColumnLocals, e2.j.e, composerImpl);
                        e2.h_2 labelColumnSetKeyHash = e2.j.g;
                        if (composerImpl.O || !sg.k_2.a(composerImpl.H(), labelColumnKey)) {
                            s.p_2.r(labelColumnKey, composerImpl, labelColumnKey, labelColumnSetKeyHash);
                        }
                        t0.d_2.U(labelColumnMaterialized, e2.j.d, composerImpl);
                        // Spacer of the header's height, so the labels start below the hour
                        // header.
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, rowHeight), composerImpl);
                        composerImpl.S(-26386225);
                        for (String label : (List<String>) this.labels) {
                            f1.q_2 labelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                                    startPadding), cellRowHeightValue);
                            c2.h0_2 labelPolicy = a0.p_2.e(f1.b_2.n, false);
                            int labelKey = composerImpl.P;
                            c1_2 labelLocals = composerImpl.n();
                            f1.q_2 labelMaterialized = f1.a_2.c(labelModifier, composerImpl);
                            e2.k_2.b.getClass();
                            e2.i_2 labelNodeFactory = e2.j.b;
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(labelNodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            t0.d_2.U(labelPolicy, e2.j.f, composerImpl);
                            t0.d_2.U(labelLocals, e2.j.e, composerImpl);
                            e2.h_2 labelSetKeyHash = e2.j.g;
                            if (composerImpl.O || !sg.k_2.a(composerImpl.H(), labelKey)) {
                                s.p_2.r(labelKey, composerImpl, labelKey, labelSetKeyHash);
                            }
                            t0.d_2.U(labelMaterialized, e2.j.d, composerImpl);
                            // Checks that the label is not null before it is drawn.
                            sg.k_2.c(label);
                            d2_2 localTypography = s5_2.a;
                            n2.k0_2 baseStyle = ((r5_2) composerImpl.l(localTypography)).o;
                            long baseFontSize = ((r5_2) composerImpl.l(localTypography)).o.a.b;
                            mi.u_2.k(baseFontSize);
                            // The label font is three quarters of the base style's font size.
                            n2.k0_2 labelStyle = n2.k0_2.a(baseStyle, 0L,
                                    mi.u_2.G(a3.m_2.c(baseFontSize) * 0.75F, 0xff00000000L & baseFontSize), null,
                                    null, 0L, 0L, null, null, 16777213);
                            m5_2.b(label, null, m1.k0_2.d(4282532418L), 0L, null, null, 0L, new y2.i_2(5), 0L, 0, false, 1,
                                    0, labelStyle, composerImpl, 384, 3456, 52730);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.S(-1246728208);
                        // The error line shows only when uiState reports an error and is not
                        // loading, after a spacer of 8.
                        if (currentState.getError() && !currentState.isLoading()) {
                            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl);
                            String errorText = c6.f_2.O(R.string.heat_map_error_unavailable, composerImpl);
                            n2.k0_2 errorStyle = ((r5_2) composerImpl.l(s5_2.a)).l;
                            m5_2.b(errorText, null, ((q0.k0_2) composerImpl.l(q0.m0.a)).s_3, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, errorStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // The tooltip needs both a selection and a known container size; without
                        // either nothing more is drawn.
                        HeatMapSelection heatMapSelection = (HeatMapSelection) selectionState.getValue();
                        composerImpl.S(-80030385);
                        if (heatMapSelection != null) {
                            long topLeft = heatMapSelection.topLeft;
                            HeatMapDataPoint cell = heatMapSelection.cell;
                            a3.j containerSize = (a3.j) containerSizeState.getValue();
                            composerImpl.S(-80027675);
                            if (containerSize != null) {
                                // a3.j packs width into the high 32 bits and height into the low
                                // 32 bits, and zero means the tooltip has not been measured yet.
                                int measuredWidth = (int) (((a3.j) tooltipSize.getValue()).a >> 32);
                                a3.b_2 density = this.density;
                                int tooltipWidth;
                                if (measuredWidth > 0) {
                                    tooltipWidth = (int) (((a3.j) tooltipSize.getValue()).a >> 32);
                                } else {
                                    // Before the first measurement the width falls back to 180dp
                                    // and the height to 56dp, both in pixels.
                                    tooltipWidth = density.L(180);
                                }
                                int tooltipHeight = (int) (((a3.j) tooltipSize.getValue()).a & 0xffffffffL) > 0
                                        ? (int) (((a3.j) tooltipSize.getValue()).a & 0xffffffffL) : density.L(56);
                                int tooltipGap = density.L(12);
                                int minTop = density.L(smallSpacing);
                                int maxLeft = (int) (containerSize.a >> 32) - tooltipWidth;
                                // Floored at zero so the clamp range stays valid, as 0..0, when
                                // the tooltip is wider than the container.
                                int clampedMaxLeft = maxLeft < 0 ? 0 : maxLeft;
                                float cellX = l1.c_2.d(topLeft);
                                // center the tooltip over the cell, kept inside the container
                                int tooltipX = mi.e_2.r(ug.a_2.V((int) (heatMapSelection.size >> 32) / 2.0F + cellX
                                        - tooltipWidth / 2.0F), 0, clampedMaxLeft);
                                float rawTop = l1.c_2.e(topLeft) - tooltipHeight - tooltipGap;
                                float minTopValue = minTop;
                                // Places the tooltip above the cell but no higher than minTop: a
                                // cell top of 40 minus the fallback 112 minus the gap of 24 is
                                // -96, which becomes 16.
                                int tooltipY = ug.a_2.V(rawTop < minTopValue ? minTopValue : rawTop);
                                // Ordinal 0 takes the branch with the display-unit choice, ordinal
                                // 1 formats the value with aqi_banner_primary_co2, and any other
                                // ordinal closes its group and throws.
                                int measurementOrdinal = currentState.getMeasurementType().ordinal();
                                if (measurementOrdinal != 0) {
                                    if (measurementOrdinal != 1) {
                                        composerImpl.S(-1246668930);
                                        composerImpl.q(false);
                                        throw new bh.v_2();
                                    }
                                    composerImpl.S(8852150);
                                    Number numberValue = cell.getValue();
                                    // A null value leaves valueText null, and the fallback string
                                    // is used below.
                                    if (numberValue != null) {
                                        valueText = c6.f_2.P(R.string.aqi_banner_primary_co2,
                                                new Object[]{numberValue.doubleValue()}, composerImpl);
                                    }
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.S(8039082);
                                    Number numberValue = cell.getValue();
                                    if (numberValue != null) {
                                        double pm25 = numberValue.doubleValue();
                                        // Display-unit ordinal 1 formats the value converted by
                                        // AqiCalculator.aqiFromPm25, ordinal 0 formats the raw
                                        // number, and any other ordinal throws.
                                        int displayUnitOrdinal = currentState.getDisplayUnit().ordinal();
                                        if (displayUnitOrdinal != 0) {
                                            if (displayUnitOrdinal != 1) {
                                                composerImpl.S(838552685);
                                                composerImpl.q(false);
                                                throw new bh.v_2();
                                            }
                                            composerImpl.S(838555212);
                                            AqiCalculator calculator = AqiCalculatorProvider.getCalculator();
                                            app.data.ConcentrationUnit[] scales = app.data.ConcentrationUnit.values();
                                            calculator.getClass();
                                            valueText = c6.f_2.P(R.string.aqi_banner_secondary_pm25_us_aqi,
                                                    new Object[]{AqiCalculator.aqiFromPm25(pm25)}, composerImpl);
                                            composerImpl.q(false);
                                        } else {
                                            composerImpl.S(838564582);
                                            valueText = c6.f_2.P(R.string.aqi_banner_secondary_pm25, new Object[]{pm25},
                                                    composerImpl);
                                            composerImpl.q(false);
                                        }
                                    }
                                    composerImpl.q(false);
                                }
                                composerImpl.S(-1246668870);
                                // Uses heat_map_value_unavailable whenever no branch produced a
                                // string.
                                String displayValue = valueText == null
                                        ? c6.f_2.O(R.string.heat_map_value_unavailable, composerImpl) : valueText;
                                composerImpl.q(false);
                                Object[] dateTimeArgs = new Object[2];
                                // The cell date is read as epoch milliseconds and shown in the
                                // configured zone.
                                ZonedDateTime time = Instant.ofEpochMilli(cell.getDate()).atZone(this.zone);
                                dateTimeArgs[0] = this.dateFormatter.format(time);
                                dateTimeArgs[1] = this.timeFormatter.format(time);
                                String dateTimeText = c6.f_2.P(R.string.historical_chart_tooltip_datetime, dateTimeArgs,
                                        composerImpl);
                                composerImpl.S(-1246608754);
                                // The non-short-circuit | makes both e calls run on every pass, so
                                // both values are recorded, and the offset provider is rebuilt
                                // when either coordinate changes.
                                boolean offsetChanged = composerImpl.e(tooltipX) | composerImpl.e(tooltipY);
                                Object rememberedOffset = composerImpl.H();
                                if (offsetChanged || rememberedOffset == composerEmpty) {
                                    rememberedOffset = new FilterViewModel(tooltipX, tooltipY);
                                    composerImpl.c0(rememberedOffset);
                                }
                                rg.c_2 offsetProvider = (rg.c_2) rememberedOffset;
                                composerImpl.q(false);
                                f1.q_2 tooltipModifier = androidx.compose.foundation.layout.b_2.f(modifier, offsetProvider);
                                composerImpl.S(-1246605760);
                                Object rememberedSizeSetter = composerImpl.H();
                                if (rememberedSizeSetter == composerEmpty) {
                                    // Built once around tooltipSize and attached as the tooltip's
                                    // layout callback, so that a measured size can replace the
                                    // fallbacks on later passes.
                                    rememberedSizeSetter = new StateSetter(tooltipSize, 7);
                                    composerImpl.c0(rememberedSizeSetter);
                                }
                                rg.c_2 onTooltipMeasured = (rg.c_2) rememberedSizeSetter;
                                composerImpl.q(false);
                                // Draws the tooltip surface at the remembered offset with a fill
                                // at 0.95 alpha; its content lambda receives the value text and
                                // the date-time text.
                                w1_2.c(androidx.compose.ui.layout.a_2.d(tooltipModifier, onTooltipMeasured), f0.e_2.a(smallSpacing),
                                        w1_2.m(m1.u_2.b(0.95F, m1.u_2.b), 0L, composerImpl, 6, 14), w1_2.n(62, labelGap), null,
                                        b1.d_2.c(-1128951564, new UiLambdaHost(displayValue, 6, dateTimeText), composerImpl),
                                        composerImpl, 196608, 16);
                            }
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        return unit;
                    }
                    // Skip path: the composer keeps what it emitted before.
                    composerImpl.M();
                    return unit;
                }
            default:
                {
                    // Wrapper branch, invoked in a column scope.
                    a0.z_2 columnScope = (a0.z_2) scopeArg;
                    t0.o_2 composerImpl = (t0.o_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    sg.k_2.f(columnScope, "$this$SectionPanel");
                    // Skips when the flag bits say the inputs are unchanged and the composer
                    // permits skipping.
                    if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        float panelPadding = 4;
                        // Pads the content by 4 horizontally and vertically.
                        f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, panelPadding, panelPadding);
                        DateTimeFormatter dateTimeFormatter = timeFormatter;
                        // Hosts a new instance built from the same fields with caseId 0, so every
                        // setting flows unchanged into the grid branch, which runs in the scope
                        // this call provides.
                        a0.c_2.a(paddedModifier, null,
                                b1.d_2.c(-1136255862,
                                new HeatMapContent2(this.startPadding, endPadding, cellWidth, this.uiState, state,
                                this.selectedPoint, this.pointerState, this.tooltipOffset, this.dataPoints, this.rowHeight,
                                locale, this.labels, this.density, zone, this.dateFormatter, dateTimeFormatter, 0),
                                composerImpl), composerImpl, 3078, 6);
                    }
                    return unit;
                }
        }
    }
}
