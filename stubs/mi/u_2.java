/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore under an R8-merged shrunk name. */
package mi;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private u_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with Kotlin's default
     * mask: bit 2 = no corruption handler, bit 4 = no migrations, bit 8 = IO scope.
     */
    public static PreferenceDataStoreSingletonDelegate I(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, int mask) {
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((mask & 4) != 0) {
            produceMigrations = context -> CollectionsKt.emptyList();
        }
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
