/*
 * Emits one of ten small composables selected by kind, each wired to the same onClick callback.
 * Kind 0 is an empty-state column with a tinted 140 box, an image, two texts and a button. Kind 2
 * is a clickable retry text whose click action is remembered. Kind 5 is a top bar whose navigation
 * icon is another StateContent of kind 4. The remaining kinds (1, 3, 4, 6, 7, 8 and default) each
 * hand the callback and a shared content lambda to w1_2.i or w1_2.l. Every branch first applies
 * the same flag test and may run only composer.M().
 */
package app.location.detail;

import app.charts.ChartComponents;

import alerts.ScheduleComposables;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.auth.ui.AuthDialogComposables;
import app.location.detail2.ClickLoggingAction;
import app.location.detail2.SensorMetrics;
import app.location4.ActionComposables;
import app.settings.SettingsComposables;

import c2.h0_2;

import com.nornelio.android.app.R;

import app.backevent.k0_2;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.q5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;
import t0.d2_2;

/**
 * Small composable bodies that all act on one click callback; {@code kind} selects which one is emitted.
 */
public final class StateContent implements rg.e_2 {
    /**
     * Read only by the switch in invoke: cases 0 to 8 each have their own branch, and any other
     * value uses default.
     */
    public final int kind;
    /**
     * Passed to every branch, either directly as the click action or wrapped in a
     * ClickLoggingAction (kind 2) or a nested StateContent (kind 5).
     */
    public final rg.a_2 onClick;

    /**
     * The callback comes first and the kind second, the same order kind 5 uses when it builds its
     * nested instance.
     */
    public StateContent(rg.a_2 actionCallback, int i) {
        this.kind = i;
        this.onClick = actionCallback;
    }

    /**
     * obj is cast to the composer and obj2 to a Number. Flag test, traced: a value of 2 gives 2 &
     * 3 = 2, so if composer.y() is true only composer.M() runs; a value of 3 gives 3, so the
     * branch always emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted out of the switch so every branch reads the same modifier base, callback and
        // return value.
        f1.n_2 modifierCompanion = f1.n_2.a;
        int i = this.kind;
        rg.a_2 actionCallback = this.onClick;
        dg.p_2 unit = dg.p_2.a;
        switch (i) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // The column takes b_2.i arguments 24 and 32, alignment f1.b_2.x and flag 54;
                    // it is matched by the q(true) at 405.
                    f1.q_2 modifierI = b_2.i(c_2.d(modifierCompanion, 1.0f), 24, 32);
                    f1.g_2 composeupdaterController = f1.b_2.x;
                    // spacing sets both the column spacing and the button shape at 402, so
                    // changing it changes both.
                    float spacing = 16;
                    a0.y_2 columnMeasurePolicyA = a0.w_2.a(a0.k_2.g(spacing), composeupdaterController, composer, 54);
                    int compoundKeyHash = composer.P;
                    c1_2 compositionLocalMap = composer.n();
                    f1.q_2 modifierC = f1.a_2.c(modifierI, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    e2.h_2 composeNodeUpdater = e2.j.f;
                    t0.d_2.U(columnMeasurePolicyA, composeNodeUpdater, composer);
                    e2.h_2 composeNodeUpdater2 = e2.j.e;
                    t0.d_2.U(compositionLocalMap, composeNodeUpdater2, composer);
                    e2.h_2 composeNodeUpdater3 = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash)) {
                        s.p_2.r(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
                    }
                    e2.h_2 composeNodeUpdater4 = e2.j.d;
                    t0.d_2.U(modifierC, composeNodeUpdater4, composer);
                    f0.d_2 circleShape = f0.e_2.a;
                    // Box of 140 with circleShape, colored by m1.u_2.b(0.12f, ...) from field a of
                    // the k0_2 read from m0.a; matched at 399.
                    f1.q_2 modifierO = a.a_2.o(c_2.j(modifierCompanion, 140), circleShape);
                    d2_2 compositionLocal = m0.a;
                    f1.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierO, m1.u_2.b(0.12f, ((k0_2) composer.l(compositionLocal)).a), circleShape);
                    h0_2 measurePolicyE = a0.p_2.e(f1.b_2.o, false);
                    int compoundKeyHash2 = composer.P;
                    c1_2 compositionLocalMap2 = composer.n();
                    f1.q_2 modifierC2 = f1.a_2.c(modifierB, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(measurePolicyE, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap2, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash2)) {
                        s.p_2.r(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC2, composeNodeUpdater4, composer);
                    // The image from R.drawable.aqi_mascot_good is sized 96 and placed inside the
                    // 140 box.
                    mi.u_2.b(ai.d_2.Y(R.drawable.aqi_mascot_good, composer), null, c_2.j(modifierCompanion, 96), null, c2.i_2.b, 0.0f, composer, 25008, 104);
                    composer.q(true);
                    // Title text in color q with style f; the subtitle below uses color s_3 and
                    // style k, and both pass y2.i_2(3).
                    m5_2.b(c6.f_2.O(R.string.my_locations_empty_title, composer), null, ((k0_2) composer.l(compositionLocal)).q, 0L, null, s2.j.p, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).f, composer, 196608, 0, 64986);
                    m5_2.b(c6.f_2.O(R.string.my_locations_empty_subtitle, composer), null, ((k0_2) composer.l(compositionLocal)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).k, composer, 0, 0, 65018);
                    f0.d_2 buttonShape = f0.e_2.a(spacing);
                    b1.c_2 buttonContent = NavComposableSingletons.lambda1;
                    // The button runs actionCallback directly and draws
                    // NavComposableSingletons.lambda1 as its content.
                    w1_2.g(actionCallback, null, false, buttonShape, null, null, buttonContent, composer, 805306368);
                    composer.q(true);
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Uses the same call shape and flags (196608, 30) as cases 3 and 4; only the
                    // content lambda differs.
                    w1_2.i(actionCallback, null, false, null, NavComposableSingletons.lambda4, composer2, 196608, 30);
                    break;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    break;
                } else {
                    String retryText = c6.f_2.O(R.string.my_monitors_retry, composer3);
                    f1.q_2 modifierI = b_2.i(modifierCompanion, 16, 8);
                    // S(-1243857919) is paired with the q(false) at 434 and brackets the
                    // remembered value.
                    composer3.S(-1243857919);
                    // remember the click action, recreated only when the callback changes
                    boolean changed = composer3.g(actionCallback);
                    Object remembered = composer3.H();
                    // A new action is also built when the stored value equals t0.l_2.a, not only
                    // when g reports a change.
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new ClickLoggingAction(actionCallback, 0);
                        composer3.c0(remembered);
                    }
                    // The cast throws if the stored value is of another type, so this slot must
                    // only ever hold an rg.a_2.
                    rg.a_2 onRetryClick = (rg.a_2) remembered;
                    composer3.q(false);
                    // The click comes from passing onRetryClick through
                    // androidx.compose.foundation.a_2.e, with padding 16 and 8 and style m.
                    m5_2.b(retryText, androidx.compose.foundation.a_2.e(modifierI, false, null, onRetryClick, 7), ((k0_2) composer3.l(m0.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer3.l(s5_2.a)).m, composer3, 0, 0, 65528);
                    break;
                }
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                    break;
                } else {
                    w1_2.i(actionCallback, null, false, null, SensorMetrics.octonaryMetric, composer4, 196608, 30);
                    break;
                }
            case 4:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    w1_2.i(actionCallback, null, false, null, SettingsComposables.backToLocationsLambda, composer5, 196608, 30);
                    break;
                }
            case 5:
                t0.o_2 composer6 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                    break;
                } else {
                    String title = c6.f_2.O(R.string.nav_settings, composer6);
                    // The navigation icon is built by b1.d_2.c with key 1565823623 around a
                    // StateContent of kind 4, so it emits the kind-4 button with the same
                    // callback.
                    b1.c_2 navigationIcon = b1.d_2.c(1565823623, new StateContent(actionCallback, 4), composer6);
                    float topBarDefault = q5_2.a;
                    d2_2 compositionLocal = m0.a;
                    // containerColor and scrolledContainerColor both read field p, so the bar's
                    // color is the same in both states.
                    long containerColor = ((k0_2) composer6.l(compositionLocal)).p;
                    long scrolledContainerColor = ((k0_2) composer6.l(compositionLocal)).p;
                    long titleColor = ((k0_2) composer6.l(compositionLocal)).q;
                    // Passes the title, the icon and the colors from q5_2.b, with flags 3072 and
                    // 214.
                    ChartComponents.TopBar(title, null, false, navigationIcon, null, q5_2.b(containerColor, scrolledContainerColor, ((k0_2) composer6.l(compositionLocal)).a, titleColor, 0L, composer6, 16), null, composer6, 3072, 214);
                    break;
                }
            case 6:
                t0.o_2 composer7 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                    break;
                } else {
                    // Cases 6, 7 and 8 make the same w1_2.l call with flags 805306368 and 510;
                    // only the content lambda differs.
                    w1_2.l(actionCallback, null, false, null, null, null, AuthDialogComposables.closeButtonContent, composer7, 805306368, 510);
                    break;
                }
            case 7:
                t0.o_2 composer8 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                    break;
                } else {
                    w1_2.l(actionCallback, null, false, null, null, null, ScheduleComposables.DELETE_CONTENT, composer8, 805306368, 510);
                    break;
                }
            case 8:
                t0.o_2 composer9 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                    break;
                } else {
                    w1_2.l(actionCallback, null, false, null, null, null, ScheduleComposables.CANCEL_CONTENT, composer9, 805306368, 510);
                    break;
                }
            default:
                t0.o_2 composer10 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                    break;
                } else {
                    // Unlike cases 1, 3 and 4, this call passes a modifier (c_2.j with 48), and
                    // its trailing ints are 196656 and 28 instead of 196608 and 30.
                    w1_2.i(actionCallback, c_2.j(modifierCompanion, 48), false, null, ActionComposables.locationItem, composer10, 196656, 28);
                    break;
                }
        }
        // Returned after every branch, including the M() skip path.
        return unit;
    }
}
