/** Stand-in for androidx.startup.Initializer under the name the app's copy of AppInitializer uses. */
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
