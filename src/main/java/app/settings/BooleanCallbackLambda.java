/*
 * Invokes one stored callback with a fixed argument chosen by id. Ids 0 and 2 pass Boolean.TRUE,
 * ids 1 and 3 pass Boolean.FALSE, ids 4 and 5 pass AlertMode.FIRST and AlertMode.SECOND, and every
 * other id passes AlertMode.THIRD. Every path returns p_2.a.
 */
package app.settings;

import alerts.AlertMode;

import dg.p_2;

public final class BooleanCallbackLambda implements rg.a_2 {

    public final int id;
    public final rg.c_2 callback;

    public BooleanCallbackLambda(int id, rg.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        switch (id) {
            case 0:
                callback.invoke(Boolean.TRUE);
                break;
            case 1:
                callback.invoke(Boolean.FALSE);
                break;
            case 2:
                callback.invoke(Boolean.TRUE);
                break;
            case 3:
                callback.invoke(Boolean.FALSE);
                break;
            case 4:
                callback.invoke(AlertMode.FIRST);
                break;
            case 5:
                callback.invoke(AlertMode.SECOND);
                break;
            // Any id outside 0 to 5 reaches this branch, negative ids included.
            default:
                callback.invoke(AlertMode.THIRD);
        }

        return p_2.a;
    }
}
