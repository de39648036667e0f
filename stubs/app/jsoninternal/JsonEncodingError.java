/** Stand-in for kotlinx.serialization's JsonEncodingException under an invented name: a served JsonException. */
package app.jsoninternal;

public class JsonEncodingError extends kotlinx.serialization.json.internal.JsonException {
    public JsonEncodingError(String message) {
        super(message);
    }
}
