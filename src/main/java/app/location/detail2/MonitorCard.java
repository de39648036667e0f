/*
 * Composable card body for one monitor summary, called by the Compose runtime with the card's
 * column scope, the composer and change flags. It opens a full-width column node, then emits in
 * order the monitor name, an optional summary of signalStrength, an offline badge, the metrics and
 * an optional last-updated row. Each optional part sits in its own S/q(false) group, so the slot
 * layout is the same whether or not the part is shown.
 */
package app.location.detail2;

import app.ui.HashHelper;

import app.airquality2.MonitorComponents;

import com.nornelio.android.app.R;

import app.monitor.MonitorSummaryUi;

import kotlin.Unit;

import app.data.ConcentrationUnit;

import kotlin.jvm.functions.Function3;

import s.ComposeNodeInserter;

import sg.Intrinsics;

/**
 * Card content summarizing monitor status and last update time.
 */
public final class MonitorCard implements Function3 {

    public final MonitorSummaryUi monitor;
    /**
     * Null hides the summary; when set, it goes with formatter, startTime, endTime and limit into
     * MonitorComponents.pm25Summary.
     */
    public final Double signalStrength;
    public final ConcentrationUnit formatter;
    public final long startTime;
    public final long endTime;
    public final Integer limit;


    public MonitorCard(MonitorSummaryUi monitorSummaryUi, Double signalStrength, ConcentrationUnit formatter, long startTime, long endTime, Integer limit) {
        this.monitor = monitorSummaryUi;
        this.signalStrength = signalStrength;
        this.formatter = formatter;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        a0.z_2 $this$Card = (a0.z_2) receiver;
        t0.o_2 $composer = (t0.o_2) composer;
        int $changed = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips all work when the change flags report nothing changed and the composer allows
        // skipping; M() keeps the previous output in place.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
            return Unit.INSTANCE;
        }

        f1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.0f, 20, 1);

        a0.y_2 measurePolicy = a0.w_2.a(a0.k_2.g(12), f1.b_2.w, $composer, 6);
        int compositeKeyHash = $composer.P;
        t0.c1_2 slotTable = $composer.n();
        f1.q_2 modifier2 = f1.a_2.c(modifier, $composer);
        e2.k_2.b.getClass();
        e2.i_2 factory = e2.j.b;
        // Opens the layout node: while inserting (O true) the factory creates it, otherwise f0
        // reuses the existing one; the q(true) near the end closes it.
        $composer.W();

        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.f0();
        }

        // Writes the measure policy, the local slots and the modifier into the node; the composite
        // key hash is rewritten only when inserting or when the stored value differs.
        t0.d_2.U(measurePolicy, e2.j.f, $composer);
        t0.d_2.U(slotTable, e2.j.e, $composer);
        e2.h_2 hashUpdater = e2.j.g;

        if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
            ComposeNodeInserter.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashUpdater);
        }

        t0.d_2.U(modifier2, e2.j.d, $composer);
        boolean isOffline = this.monitor.offline;

        String str = this.monitor.name;
        n2.k0_2 textStyle = ((q0.r5_2) $composer.l(q0.s5_2.a)).h;
        s2.j fontWeight = s2.j.o;
        // The monitor name uses the text style read from q0.s5_2.a with weight s2.j.o.
        q0.m5_2.b(str, androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 20, 0.0f, 2), 0L, 0L, null, fontWeight, 0L, null, 0L, 2, false, 2, 0, textStyle, $composer, 196656, 3120, 55260);


        // The group keys are fixed constants; each S(...) is paired with a q(false) whether or not
        // its branch ran, so the group count stays the same on every recomposition.
        $composer.S(-794014583);
        Double d = this.signalStrength;
        if (d != null) {
            MonitorComponents.pm25Summary(
                    d.doubleValue(),
                    this.formatter,
                    this.startTime,
                    this.endTime,
                    this.limit,
                    androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f),
                    $composer,
                    196608
            );
        }
        $composer.q(false);


        $composer.S(-794002299);
        if (isOffline) {
            s1.f_2 wifiOffIcon = mi.u_2.e_3;
            // The icon is built only on first use and cached in the static mi.u_2.e_3, so later
            // compositions and other cards reuse the same vector instead of rerunning the path
            // builder.
            if (wifiOffIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.SignalWifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = s1.i0_2.a;
                m1.s0_2 solidColor = new m1.s0_2(m1.u_2.b);
                s1.g_2 materialPathBuilder = HashHelper.pathStartingAt(23.64f, 7.0f);
                materialPathBuilder.i(-0.45f, -0.34f, -4.93f, -4.0f, -11.64f, -4.0f);
                materialPathBuilder.i(-1.5f, 0.0f, -2.89f, 0.19f, -4.15f, 0.48f);
                materialPathBuilder.m(18.18f, 13.8f);
                materialPathBuilder.m(23.64f, 7.0f);
                materialPathBuilder.g();
                materialPathBuilder.o(17.04f, 15.22f);
                materialPathBuilder.m(3.27f, 1.44f);
                materialPathBuilder.m(2.0f, 2.72f);
                materialPathBuilder.n(2.05f, 2.06f);
                materialPathBuilder.h(1.91f, 5.76f, 0.59f, 6.82f, 0.36f, 7.0f);
                materialPathBuilder.n(11.63f, 14.49f);
                materialPathBuilder.n(0.01f, 0.01f);
                materialPathBuilder.n(0.01f, -0.01f);
                materialPathBuilder.n(3.9f, -4.86f);
                materialPathBuilder.n(3.32f, 3.32f);
                materialPathBuilder.n(1.27f, -1.27f);
                materialPathBuilder.n(-3.46f, -3.46f);
                materialPathBuilder.g();
                s1.e_2.a(builder, materialPathBuilder.k, solidColor);
                wifiOffIcon = builder.b();
                mi.u_2.e_3 = wifiOffIcon;
            }
            s1.f_2 offlineIcon = wifiOffIcon;
            // The label is the localized offline status string, shown by iconSurface next to the
            // icon.
            String offlineLabel = c6.f_2.O(R.string.my_monitors_status_offline, $composer);
            f1.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 20, 0.0f, 2);
            MonitorComponents.iconSurface(offlineIcon, offlineLabel, labelModifier, $composer, 384);
        }
        $composer.q(false);


        // Unlike the rows around it, the metrics are emitted on every composition.
        MonitorComponents.monitorMetrics(this.monitor, androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 20, 0.0f, 2), $composer, 56);

        String str2 = this.monitor.lastUpdatedLabel;
        $composer.S(-793986460);
        // A null label leaves the group empty; no placeholder row is emitted.
        if (str2 != null) {
            MonitorComponents.lastUpdatedRow(
                    str2,
                    androidx.compose.foundation.layout.b_2.j(f1.n_2.a, 20, 0.0f, 2),
                    $composer,
                    48
            );
        }
        $composer.q(false);

        // Closes the node opened before the layout setup; it must come after every child so all of
        // them land inside the column.
        $composer.q(true);


        return Unit.INSTANCE;
    }
}
