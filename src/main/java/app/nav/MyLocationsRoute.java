/*
 * Supplies the content for the "my_locations" destination that NavHostContent registers. On each
 * call it obtains four callbacks: three built around the navigator and one built around
 * stateHolder. It reuses objects the composer already holds where the checks allow, then passes
 * the callbacks with showMonitorsTab to Preconditions.j. The three navigator callbacks are checked
 * against the navigator through composer.i, so a different navigator yields fresh objects.
 */
package app.nav;

import app.location.detail.SetBooleanAction;

import app.location.detail2.NavLambda1;
import app.location.detail2.NavigationActions;

import c5.j0_2;
import c5.l_2;

import dg.p_2;

import rg.a_2;
import rg.c_2;
import rg.g_2;

import ji.Preconditions;

import sg.k_2;

import t0.n0;
import t0.o_2;
import t0.s0_2;

import app.location3.f_2;

public final class MyLocationsRoute implements g_2 {

    /**
     * The navigator captured by the NavLambda1 and NavigationActions callbacks, and the value
     * checked by composer.i before each of them is reused.
     */
    public final j0_2 navigator;
    public final boolean showMonitorsTab;
    public final s0_2 stateHolder;

    public MyLocationsRoute(
            j0_2 navigator,
            boolean showMonitorsTab,
            s0_2 stateHolder
    ) {
        this.navigator = navigator;
        this.showMonitorsTab = showMonitorsTab;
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

        c_2 myLocationsClick;
        composer.S(-597787724);

        j0_2 navigator = this.navigator;
        n0 empty = t0.l_2.a;
        boolean changed = composer.i(navigator);
        Object value = composer.H();

        // A fresh NavLambda1 with index 7 is built only when composer.i reports a changed
        // navigator or H returned the t0.l_2.a sentinel; otherwise the held object is reused as it
        // is.
        if (changed || value == empty) {
            value = new NavLambda1(navigator, 7);
            composer.c0(value);
        }
        myLocationsClick = (c_2) value;
        composer.q(false);

        a_2 myMonitorClick;
        composer.S(-597779521);
        j0_2 navigator2 = this.navigator;
        n0 empty2 = t0.l_2.a;
        boolean changed2 = composer.i(navigator2);
        Object value2 = composer.H();

        // Same pattern with NavigationActions index 5; the next block uses index 6, so the two
        // differ only by that number.
        if (changed2 || value2 == empty2) {
            value2 = new NavigationActions(navigator2, 5);
            composer.c0(value2);
        }
        myMonitorClick = (a_2) value2;
        composer.q(false);

        a_2 myLocationsClick2;
        composer.S(-597775044);
        j0_2 navigator3 = this.navigator;
        n0 empty3 = t0.l_2.a;
        boolean changed3 = composer.i(navigator3);
        Object value3 = composer.H();

        if (changed3 || value3 == empty3) {
            value3 = new NavigationActions(navigator3, 6);
            composer.c0(value3);
        }
        myLocationsClick2 = (a_2) value3;
        composer.q(false);

        a_2 myLocationsClick3;
        composer.S(-597765867);
        Object value4 = composer.H();

        // There is no composer.i check here, so the SetBooleanAction is built only when H returns
        // the sentinel, and stateHolder is not compared before reuse.
        if (value4 == empty3) {
            value4 = new SetBooleanAction(this.stateHolder, 7);
            composer.c0(value4);
        }
        myLocationsClick3 = (a_2) value4;
        composer.q(false);

        // Argument order matters: the NavLambda1 first, then NavigationActions 5 and 6, then the
        // stateHolder action, then the flag.
        Preconditions.j(
                myLocationsClick,
                myMonitorClick,
                myLocationsClick2,
                myLocationsClick3,
                this.showMonitorsTab,
                null,
                null,
                composer,
                3072
        );

        return p_2.a;
    }
}
