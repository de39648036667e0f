/*
 * Stores the arguments of one settings composable call and replays that call through invoke. Id 0
 * calls Preconditions.HomeFeedSection, id 1 calls PromptSection, and any other id calls
 * OptionSelector. Because subject and argument are typed Object, each case casts them back, so the
 * constructor used must match the id.
 */
package app.settings;

import app.filter.SettingsUiState;
import app.sections.Preconditions;

import dg.p_2;

import java.util.List;

import t0.o_2;

public final class DispatchLambda implements rg.e_2 {

    public final int id;
    public final Object subject;
    public final boolean enabled;
    public final rg.c_2 onChange;
    public final Object argument;

    /**
     * Meant for ids 0 and 1. If id 2 or higher is passed here, invoke falls to the default case,
     * which casts the SettingsUiState subject to List and the callback argument to String.
     */
    public DispatchLambda(SettingsUiState state, boolean enabled, rg.c_2 onChange, rg.c_2 secondCallback, int changed, int id) {
        this.id = id;
        subject = state;
        this.enabled = enabled;
        this.onChange = onChange;
        argument = secondCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each case re-invokes its composable with the stored arguments and fixed changed flags.
        switch (id) {
            case 0:
                {
                    SettingsUiState state = (SettingsUiState) subject;
                    rg.c_2 secondCallback = (rg.c_2) argument;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = t0.d_2.Y(385);
                    Preconditions.HomeFeedSection(state, enabled, onChange, secondCallback, composer, flags);
                    break;
                }
            case 1:
                {
                    SettingsUiState state = (SettingsUiState) subject;
                    rg.c_2 secondCallback = (rg.c_2) argument;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = t0.d_2.Y(385);
                    Preconditions.PromptSection(state, enabled, onChange, secondCallback, composer, flags);
                    break;
                }
            default:
                {
                    List options = (List) subject;
                    String currentValue = (String) argument;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = t0.d_2.Y(3073);
                    Preconditions.OptionSelector(options, enabled, currentValue, onChange, composer, flags);
                    break;
                }
        }
        return p_2.a;
    }

    /**
     * Always sets id to 2, so instances built with this constructor take the OptionSelector branch
     * and pass onChange on to it.
     */
    public DispatchLambda(List options, boolean enabled, String currentValue, rg.c_2 onChange, int changed) {
        id = 2;
        subject = options;
        this.enabled = enabled;
        argument = currentValue;
        this.onChange = onChange;
    }
}
