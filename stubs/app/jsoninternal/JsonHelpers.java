/** Stand-in for kotlinx.serialization json internals (switchMode, namingStrategy, minify) under an invented name; the served functions do the work. */
package app.jsoninternal;

import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.json.internal.WriteModeKt;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static StructureMode switchMode(app.descriptors.StructureDescriptor descriptor, app.json.JsonDefaults json) {
        return StructureMode.values()[WriteModeKt.switchMode(json.json, descriptor).ordinal()];
    }

    public static Object resolveNames(app.descriptors.StructureDescriptor descriptor, app.json.JsonDefaults json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static CharSequence minify(CharSequence text, int offset) {
        return JsonExceptionsKt.minify(text, offset);
    }
}
