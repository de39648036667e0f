/** The app's R8-merged group of suspend lambdas under the shrunk name androidx.lifecycle.q_2 (kind 1: save a location's notification setting; kind 3: the bookmark store's DataStore edit; kind 8: a Java-side edit(transform)). */
package androidx.lifecycle;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 extends kg.i_2 implements Function2 {
    public final Object captured;
    public final int kind;
    public Object receiver;

    public q_2(Object captured, Continuation completion, int kind) {
        // Arity 2 matches Function2: the receiver first, then the completion.
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call builds a new instance carrying the same captured value and kind. The receiver
        // is set only on that copy, so concurrent edits do not share it.
        q_2 lambda = new q_2(captured, (Continuation) completion, kind);
        lambda.receiver = receiver;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, before any case writes to the preferences.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
                // Writes the bookmark list's JSON string under the store's single key.
                ((MutablePreferences) receiver).set(app.bookmark.data.BookmarkStore.bookmarksKey, (String) captured);
                return Unit.INSTANCE;
            // For location 42 the key is notification_enabled_42. Saving the same location again
            // overwrites that key.
            case 1: {
                // Saves one location's notification setting (model.NotificationSetting) under a key
                // per location.
                model.NotificationSetting setting = (model.NotificationSetting) captured;
                ((MutablePreferences) receiver).set(PreferencesKeys.booleanKey("notification_enabled_" + setting.getLocationId()), setting.getEnabled());
                return Unit.INSTANCE;
            }
            case 8: {
                // edit(transform) of a Java-side preferences store: the plain transform is applied
                // to the mutable preferences edit hands in.
                ((kotlin.jvm.functions.Function1) captured).invoke(receiver);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + " is not written yet");
        }
    }
}
