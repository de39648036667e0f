/** Stand-in for PreferenceDataStore.updateData's wrapping suspend lambda under the name prefs.ReadPreferenceAction: runs the caller's transform on the current preferences. */
package prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReadPreferenceAction implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public ReadPreferenceAction(Function2 transform, Continuation completion, int arity) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
