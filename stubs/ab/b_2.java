/** Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under an R8-merged shrunk name, with Icons.Filled.Check (u). */
package ab;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    /** DataStore.edit(transform): the transform receives a MutablePreferences. */
    public static Object t(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first, else natural order. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** intercepted(continuation). */
    public static Continuation D(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Check (u), R8-merged here too: the same icon as charts.ChartComponents.icon. */
    public static vector.ImageVector u() {
        return charts.ChartComponents.icon();
    }
}
