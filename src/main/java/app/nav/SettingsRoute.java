/*
 * Content for the "settings" destination. It obtains two callbacks, NavigationActions index 8
 * around the navigator and SetBooleanAction index 8 around stateHolder, reusing objects the
 * composer holds. It then passes both to Preconditions.s.
 */
package app.nav;

import app.location.detail.SetBooleanAction;

import app.location.detail2.NavigationActions;

import c5.j0_2;
import c5.l_2;

import dg.p_2;

import rg.a_2;
import rg.g_2;

import ji.Preconditions;

import sg.k_2;

import t0.n0;
import t0.o_2;
import t0.s0_2;

import app.location3.f_2;

public final class SettingsRoute implements g_2 {

    public final j0_2 navigator;
    public final s0_2 stateHolder;

    public SettingsRoute(j0_2 navigator, s0_2 stateHolder) {
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object d(Object scopeParam, Object entryParam, Object composerParam, Object changedParam) {
        f_2 composable = (f_2) scopeParam;
        l_2 it = (l_2) entryParam;
        o_2 composer = (o_2) composerParam;
        ((Number) changedParam).intValue();
        k_2.f(composable, "$this$composable");
        k_2.f(it, "it");

        a_2 navigateBack;
        composer.S(-597737795);
        j0_2 navigator = this.navigator;
        n0 empty = t0.l_2.a;
        boolean changed = composer.i(navigator);
        Object value = composer.H();

        // Rebuilt only when composer.i reports a different navigator or H returns the sentinel.
        if (changed || value == empty) {
            value = new NavigationActions(navigator, 8);
            composer.c0(value);
        }
        navigateBack = (a_2) value;
        composer.q(false);

        a_2 navigateBack2;
        composer.S(-597735499);
        Object value2 = composer.H();

        // Only the sentinel test applies here, so stateHolder is not compared before reuse.
        if (value2 == empty) {
            value2 = new SetBooleanAction(this.stateHolder, 8);
            composer.c0(value2);
        }
        navigateBack2 = (a_2) value2;
        composer.q(false);

        // The navigator callback goes first and the stateHolder callback second.
        Preconditions.s(navigateBack, navigateBack2, null, null, composer, 48);

        return p_2.a;
    }
}
