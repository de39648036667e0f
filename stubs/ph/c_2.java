/** Stand-in for kotlinx.serialization.json.JsonImpl's constructor under its shrunk name: a = JsonImpl(configuration, module), built through Json(from) { }. */
package ph;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    public static Json a(app.ui.i0_2 configuration, SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.b);
            builder.setIgnoreUnknownKeys(configuration.c);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
