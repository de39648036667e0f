/*
 * Implements the two-argument rg.e_2 callback, taking a composer and an int of flags, and emits a
 * column. The column holds a row with the title at weight 1 and an mi.e_2.m call fed by timeframe
 * and onTimeframeSelected, then a spacing of 20, then a box. What the box holds depends on hasData
 * and isLoading. The history, scale, labels, time range, sizes, pollutant and unit reach mi.e_2.d
 * only when hasData is true; otherwise a fixed-height placeholder holds either an s3_2.a call or a
 * no-data string. PM25 with data adds one more section at the end.
 */
package app.location4;

import app.ui.t1_2;
import app.ui.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nornelio.android.app.R;
import com.nornelio.android.data.models.ChartTimeframe;

import java.util.List;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;

import t0.c1_2;
import t0.d2_2;

public final class ChartPanel implements rg.e_2 {
    public final boolean hasData;
    public final AqiLevel pollutant;
    public final List history;
    public final ChartTimeframe timeframe;
    public final ConcentrationUnit unit;
    public final String title;
    public final rg.c_2 onTimeframeSelected;
    public final YAxisConfig axisScale;
    public final List labels;
    public final TimeBounds timeRange;
    /**
     * Used by mi.e_2.d and also as the fixed height of the placeholder and loading boxes, so the
     * area keeps the same height whether or not data is present.
     */
    public final float chartHeight;
    public final long chartPadding;
    /**
     * Read twice: inside the placeholder it chooses s3_2.a over the no-data text, and with data it
     * adds a second box holding s3_2.a.
     */
    public final boolean isLoading;

    public ChartPanel(boolean hasData, AqiLevel pollutant, List history, ChartTimeframe timeframe, ConcentrationUnit unit, String title, rg.c_2 onTimeframeSelected, YAxisConfig axisScale, List labels, TimeBounds timeRange, float chartHeight, long chartPadding, boolean isLoading) {
        this.hasData = hasData;
        this.pollutant = pollutant;
        this.history = history;
        this.timeframe = timeframe;
        this.unit = unit;
        this.title = title;
        this.onTimeframeSelected = onTimeframeSelected;
        this.axisScale = axisScale;
        this.labels = labels;
        this.timeRange = timeRange;
        this.chartHeight = chartHeight;
        this.chartPadding = chartPadding;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // The body is bypassed through composer.M() only when the low two flag bits equal 2 and
        // composer.y() is true. For example, flags 3 give 3 & 3 = 3, so the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f1.n_2 modifier = f1.n_2.a;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            // Each layout node below repeats one sequence. It calls composer.W, then
            // m(nodeFactory) when composer.O is true or f0 otherwise. Then U runs with the policy,
            // the locals, a hash step and the materialized modifier, and a later composer.q(true)
            // balances it.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.U(columnPolicy, e2.j.f, composer);
            t0.d_2.U(columnLocals, e2.j.e, composer);
            e2.h_2 setCompositeHash = e2.j.g;
            // The hash step runs only when composer.O is set or the value from composer.H()
            // differs from the current hash, so an unchanged hash is not written again.
            if (composer.O || !sg.k_2.a(composer.H(), columnHash)) {
                s.p_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.d_2.U(columnMaterialized, e2.j.d, composer);
            f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            v1_2 rowPolicy = t1_2.b(a0.k_2.g, f1.b_2.u, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.n();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.U(rowPolicy, e2.j.f, composer);
            t0.d_2.U(rowLocals, e2.j.e, composer);
            if (composer.O || !sg.k_2.a(composer.H(), rowHash)) {
                s.p_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            t0.d_2.U(rowMaterialized, e2.j.d, composer);
            d2_2 typographyLocal = s5_2.a;
            n2.k0_2 titleStyle = n2.k0_2.a(((r5_2) composer.l(typographyLocal)).h, 0L, 0L, s2.j.o, null, 0L, 0L, null, null, 16777211);
            d2_2 colorsLocal = q0.m0.a;
            long titleColor = ((q0.k0_2) composer.l(colorsLocal)).q;
            // With the constant weight 1.0 this guard never throws; it only matters if the weight
            // becomes a variable that can reach zero or below.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            m5_2.b(this.title, layoutWeightElement, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            mi.e_2.m(this.timeframe, this.onTimeframeSelected, androidx.compose.foundation.layout.c_2.r(), a0.k_2.h(8, f1.b_2.y), composer, 3456);
            // The q(true) and q(false) calls must stay in their present order. Each balances one W
            // sequence or one S group opened above, innermost first; this one balances the row.
            composer.q(true);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
            f1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            c2.h0_2 boxPolicy = a0.p_2.e(f1.b_2.k, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.n();
            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.U(boxPolicy, e2.j.f, composer);
            t0.d_2.U(boxLocals, e2.j.e, composer);
            if (composer.O || !sg.k_2.a(composer.H(), boxHash)) {
                s.p_2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            t0.d_2.U(boxMaterialized, e2.j.d, composer);
            AqiLevel aqiLevel = this.pollutant;
            List list = this.history;
            // Worked cases: hasData true with isLoading true runs mi.e_2.d and then the padded
            // s3_2.a box below. hasData false with isLoading true puts s3_2.a inside the
            // placeholder. Both false leave only the no-data text.
            if (this.hasData) {
                composer.S(-1341653309);
                mi.e_2.d(list, this.axisScale, this.labels, this.timeframe, this.timeRange, this.chartHeight, this.chartPadding, aqiLevel, this.unit, composer, 196608);
                composer.q(false);
            } else {
                composer.S(-1341129750);
                f1.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.chartHeight);
                c2.h0_2 placeholderPolicy = a0.p_2.e(f1.b_2.o, false);
                int placeholderHash = composer.P;
                c1_2 placeholderLocals = composer.n();
                f1.q_2 placeholderMaterialized = f1.a_2.c(placeholderModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.U(placeholderPolicy, e2.j.f, composer);
                t0.d_2.U(placeholderLocals, e2.j.e, composer);
                if (composer.O || !sg.k_2.a(composer.H(), placeholderHash)) {
                    s.p_2.r(placeholderHash, composer, placeholderHash, setCompositeHash);
                }
                t0.d_2.U(placeholderMaterialized, e2.j.d, composer);
                if (this.isLoading) {
                    composer.S(-717847951);
                    s3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.S(-717749588);
                    String noDataText = c6.f_2.O(R.string.historical_chart_no_data, composer);
                    // Reuses the typography and colour locals read for the title, but takes their
                    // k style and s_3 colour.
                    n2.k0_2 textStyle = ((r5_2) composer.l(typographyLocal)).k;
                    m5_2.b(noDataText, null, ((q0.k0_2) composer.l(colorsLocal)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                    composer.q(false);
                }
                // The first q(true) balances the placeholder node and the q(false) balances the S
                // group opened for this else branch.
                composer.q(true);
                composer.q(false);
            }
            composer.S(-2121445580);
            // Both flags must be true here. Without data, the loading call was already placed
            // inside the placeholder, so it is not emitted twice.
            if (this.isLoading) {
                if (this.hasData) {
                    f1.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.chartHeight);
                    c2.h0_2 overlayPolicy = a0.p_2.e(f1.b_2.m, false);
                    int overlayHash = composer.P;
                    c1_2 overlayLocals = composer.n();
                    f1.q_2 overlayMaterialized = f1.a_2.c(overlayModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(overlayPolicy, e2.j.f, composer);
                    t0.d_2.U(overlayLocals, e2.j.e, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), overlayHash)) {
                        s.p_2.r(overlayHash, composer, overlayHash, setCompositeHash);
                    }
                    t0.d_2.U(overlayMaterialized, e2.j.d, composer);
                    // Padded by 8 inside a box of chartHeight that uses alignment f1.b_2.m, unlike
                    // the f1.b_2.o placeholder.
                    s3_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 8), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.q(true);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.S(687120078);
            if (this.hasData) {
                // Only PM25 with data gets the extra section: a spacing of 24, then mi.e_2.h with
                // the history, timeframe, pollutant and unit. For every other pollutant the column
                // ends after the box.
                if (aqiLevel == AqiLevel.PM25) {
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
                    mi.e_2.h(list, this.timeframe, aqiLevel, this.unit, composer, 0);
                }
            }
            // The S group above is balanced even when no extra section was emitted, and the final
            // q(true) balances the outer column.
            composer.q(false);
            composer.q(true);
        }
        return dg.p_2.a;
    }
}
