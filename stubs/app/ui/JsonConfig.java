/** Stand-in for kotlinx.serialization's JsonConfiguration under an invented name: the served configuration. */
package app.ui;

public final class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
