/*
 * Builds the launch screen as three nested composable levels chosen by kind. Any kind other than 0
 * or 1 wraps level 1 in ThemeProvider.ThemeContent. Level 1 lays a full-size q0.m4_2.a surface,
 * coloured from the colour scheme, around level 0. Level 0 shows the activity's AppContent with a
 * splash image layered over it. Each outer level constructs the next one with the same activity
 * and enabled flag, so both values reach AppContent unchanged. The overlay depends on a boolean
 * state that is remembered in the composition, starts at true and is also handed to a
 * SplashDismissAction effect.
 */
package app.di;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import marker.style.SimpleAction;

import ai.MonitorComponents;

import b1.ComposableLambdaKt;

import c2.MeasurePolicy;

import com.nornelio.android.app.MainActivity;
import com.nornelio.android.app.R;

import kotlin.Unit;

import app.location.detail2.SplashDismissAction;

import f1.Modifier;

import app.theme.ThemeProvider;

import mi.MapIcons;

import p9.ComposeLayoutUtils;

import kotlin.jvm.functions.Function2;

import s.ComposeNodeInserter;

import sg.Intrinsics;

import t0.MutableState;

import w1.ComposeHelpers;

public final class SplashScreenContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value falls to
     * the default.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Carried through every level and finally passed to AppContent as its third argument.
     */
    public final boolean enabled;

    public SplashScreenContent(MainActivity mainActivity, boolean z, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Only the low two bits of the second argument are tested. When they equal 2 and
                // composer.y() returns true, composer.M() runs in place of all the content below.
                int changed = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed != 2 || !composer.y()) {
                    composer.S(-890495730);
                    Object H = composer.H();
                    t0.n0 empty = t0.l_2.a;
                    // When the slot holds the t0.l_2.a sentinel, a new state starting at TRUE is
                    // created and stored with c0, so later passes read the same object back
                    // instead of resetting it.
                    if (H == empty) {
                        H = t0.d_2.N(Boolean.TRUE, t0.n0.p);
                        composer.c0(H);
                    }
                    MutableState mutableState = (MutableState) H;
                    Object b = ComposeHelpers.b(composer, false, -890493126);
                    // The effect object is built around the same state and stored the same way, so
                    // it keeps referring to the state object the overlay check reads.
                    if (b == empty) {
                        b = new SplashDismissAction(mutableState, null, 1);
                        composer.c0(b);
                    }
                    Function2 dismissEffect = (Function2) b;
                    composer.q(false);
                    // The effect is passed Unit as its key, a value that is the same on every
                    // pass.
                    t0.d_2.h(unit, dismissEffect, composer);
                    MainActivity mainActivity = this.activity;
                    // Read from the activity on each pass of this branch and handed to AppContent
                    // as its first argument.
                    Integer value = (Integer) mainActivity.contentState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy e = a0.p_2.e(f1.b_2.k, false);
                    int i4 = composer.P;
                    t0.c1_2 n = composer.n();
                    Modifier k = f1.a_2.c(fillElement, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory = e2.j.b;
                    // Node emission: composer.O chooses between creating a node through the
                    // factory and calling composer.f0(). Then the measure policy, the map n, the
                    // composite key i4 (written only when composer.O is set or the slot differs)
                    // and the modifier are applied with their updaters. The overlay below repeats
                    // this sequence.
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    e2.h_2 composeNodeUpdater = e2.j.f;
                    t0.d_2.U(e, composeNodeUpdater, composer);
                    e2.h_2 composeNodeUpdater2 = e2.j.e;
                    t0.d_2.U(n, composeNodeUpdater2, composer);
                    e2.h_2 composeNodeUpdater3 = e2.j.g;
                    if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i4))) {
                        ComposeNodeInserter.r(i4, composer, i4, composeNodeUpdater3);
                    }
                    e2.h_2 composeNodeUpdater4 = e2.j.d;
                    t0.d_2.U(k, composeNodeUpdater4, composer);
                    composer.S(-2095444912);
                    boolean activityChanged = composer.i(mainActivity);
                    Object H2 = composer.H();
                    // The callback is rebuilt whenever composer.i reports a change for the
                    // activity or the slot is empty, so a different activity gets a new
                    // SimpleAction.
                    if (activityChanged || H2 == empty) {
                        H2 = new SimpleAction(6, mainActivity);
                        composer.c0(H2);
                    }
                    rg.a_2 actionCallback = (rg.a_2) H2;
                    composer.q(false);
                    ComposeLayoutUtils.AppContent(value, actionCallback, this.enabled, composer, 0);
                    composer.S(-2095437538);
                    // Overlay the splash image while the state flag is set.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The context comes from the composition local and is used to resolve
                        // R.color.splash_background as the overlay's fill colour.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        Modifier b2 = androidx.compose.foundation.a_2.b(fillElement,
                                j2.a_2.a.a(context, R.color.splash_background), m1.k0_2.a_4);
                        // The overlay is a second node nested inside the outer one and emitted
                        // after AppContent. It uses its own policy from f1.b_2.o, where the outer
                        // node uses f1.b_2.k.
                        MeasurePolicy measurePolicy2 = a0.p_2.e(f1.b_2.o, false);
                        int i5 = composer.P;
                        t0.c1_2 n2 = composer.n();
                        Modifier k2 = f1.a_2.c(b2, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(measurePolicy2, composeNodeUpdater, composer);
                        t0.d_2.U(n2, composeNodeUpdater2, composer);
                        if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i5))) {
                            ComposeNodeInserter.r(i5, composer, i5, composeNodeUpdater3);
                        }
                        t0.d_2.U(k2, composeNodeUpdater4, composer);
                        int i6 = R.drawable.androidnsplash2;
                        MapIcons.b(MonitorComponents.Y(i6, composer), null, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), null, c2.i_2.b, 0.0f, composer, 25008, 104);
                        composer.q(true);
                    }
                    // These closing calls mirror the opening order: the first pairs with the
                    // S(-2095437538) group, and the last with the outer node started by W().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The surface colour is the n field of the ColorScheme read through q0.m0.a.
                    long d = ((app.backevent.ColorScheme) composer2.l(q0.m0.a)).n;
                    boolean z2 = this.enabled;
                    q0.m4_2.a(fillElement, null, d, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.c(-153185986, new SplashScreenContent(this.activity, z2, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    boolean z3 = this.enabled;
                    // Each pass builds a new kind 1 instance carrying this level's activity and
                    // enabled values.
                    ThemeProvider.ThemeContent(false, ComposableLambdaKt.c(-1616699911, new SplashScreenContent(this.activity, z3, 1), composer3), (runtime.Composer) composer3, 384);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
