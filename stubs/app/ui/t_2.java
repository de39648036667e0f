/** Stand-in for navigation-compose's NavHost entry content lambda under the R8-merged name app.ui.t_2 (kind 9): the entry's destination content in the animated scope. */
package app.ui;

import kotlin.jvm.functions.Function4;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final c5.l_2 entry;
    public final int kind;
    public final u.f_2 scope;

    public t_2(c5.l_2 entry, int kind, u.f_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
