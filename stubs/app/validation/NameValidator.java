/** Stand-in for kotlinx.serialization's decodeCaseInsensitive check (enum names read without case) under an invented name. */
package app.validation;

import app.json.Json;
import app.serial.Kind;
import app.serial.Schema;

public final class NameValidator {
    private NameValidator() {
    }

    public static boolean validate(Schema descriptor, Json json) {
        return json.configuration.decodeEnumsCaseInsensitive && Kind.ENUM.equals(descriptor.kind());
    }
}
