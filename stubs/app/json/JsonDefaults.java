/** Stand-in for kotlinx.serialization's Json under an invented name: the served Json and its configuration. */
package app.json;

public final class JsonDefaults {
    public final kotlinx.serialization.json.Json json;
    public final app.ui.JsonConfig configuration;

    public JsonDefaults(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new app.ui.JsonConfig(json.getConfiguration());
    }
}
