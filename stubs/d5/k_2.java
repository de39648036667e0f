/** Stand-in for an R8-merged group of suspend lambdas under its shrunk name d5.k_2 (first, second, completion, kind); kind 1 sets one Long preference (null removes it) inside a DataStore edit. */
package d5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object>, SuspendFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public k_2(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 1) throw new IllegalStateException("d5.k_2: no body for kind " + kind);
        MutablePreferences preferences = (MutablePreferences) receiver;
        Preferences.Key key = (Preferences.Key) first;
        if (second == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, second);
        }
        return Unit.INSTANCE;
    }
}
