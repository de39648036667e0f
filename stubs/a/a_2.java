/** Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey, stringSetPreferencesKey) under an R8-merged shrunk name; R8 merged navigation-compose's NavHost (e) and Modifier.clip (o) into it too. */
package a;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class a_2 {
    private a_2() {
    }

    public static Preferences.Key Q(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key R(String name) {
        return PreferencesKeys.stringSetKey(name);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, builder), R8-merged under this name. */
    public static void e(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
            kotlin.jvm.functions.Function1 builder, t0.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, changed);
    }

    /** Compose's Modifier.clip(shape), R8-merged here too: kept on the chain, draws nothing. */
    public static f1.ModifierAll o(f1.q_2 modifier, Object shape) {
        return f1.ModChain.with(modifier, "clip", shape);
    }

    /** Compose's Modifier.clipToBounds(), R8-merged here too: kept on the chain, draws nothing. */
    public static f1.ModifierAll p(f1.q_2 modifier) {
        return f1.ModChain.with(modifier, "clipToBounds");
    }
}
