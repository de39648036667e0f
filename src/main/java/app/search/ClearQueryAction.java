/*
 * Runs as a zero-argument callback that works on a boolean state holder and a one-argument
 * callback. The constructor's variant decides whether the holder is reset and an empty string is
 * reported, or whether the holder's current value is passed on. Every branch returns the shared
 * unit value p_2.a.
 */
package app.search;

import alerts.AlertsRegistry;

import dg.p_2;

import java.util.Set;

import t0.s0_2;

public final class ClearQueryAction implements rg.a_2 {
    public final int variant;
    public final s0_2 query;
    public final rg.c_2 onQueryChanged;

    public ClearQueryAction(rg.c_2 onQueryChanged, s0_2 query, int variant) {
        this.variant = variant;
        this.onQueryChanged = onQueryChanged;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        s0_2 state = this.query;
        rg.c_2 callback = this.onQueryChanged;
        // Variant 0 sets the flag to false and then invokes the callback with "". Any other
        // variant reads the flag and hands it to the callback unchanged, so the stored value must
        // be a non-null Boolean or the cast or the unboxing throws.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                callback.invoke("");
                return p_2.a;
            case 1: {
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                callback.invoke(value);
                return p_2.a;
            }
            default: {
                Set entries = AlertsRegistry.entries;
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                callback.invoke(value);
                return p_2.a;
            }
        }
    }
}
