/** Stand-in for kotlinx.serialization's Json (its configuration) under an invented name. */
package app.json;

import app.config.NamingStrategy;

public class Json {
    public final NamingStrategy configuration;

    public Json(NamingStrategy configuration) {
        this.configuration = configuration;
    }
}
