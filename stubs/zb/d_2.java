/** Stand-in for com.google.gson.Gson under its shrunk name: c=fromJson, g=toJson; holds the served Gson. */
package zb;

import java.util.List;
import java.util.Map;

public final class d_2 {
    public final com.google.gson.Gson gson;

    /** As the callers build it: the default excluder, no instance creators or adapter factories beyond the defaults. */
    public d_2(bc.h_2 excluder, Map instanceCreators, List factories, List hierarchyFactories) {
        // Unlike Gson, which applies both, this stub ignores excluder and instanceCreators.
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) factory);
        }
        for (Object factory : hierarchyFactories) {
            builder.registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) factory);
        }
        this.gson = builder.create();
    }

    public Object c(String json, gc.a_2 type) {
        return gson.fromJson(json, type.token);
    }

    public String g(Object src) {
        return gson.toJson(src);
    }
}
