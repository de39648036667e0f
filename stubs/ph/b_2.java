/** Stand-in for kotlinx.serialization.json.Json.Default under its shrunk name (d = Default, b = serializersModule). */
package ph;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json a;
    public final SerializersModule b;

    private b_2(Json json) {
        this.a = json;
        this.b = json.getSerializersModule();
    }
}
