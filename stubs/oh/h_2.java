/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name (a = throwMissingFieldException). */
package oh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class h_2 {
    private h_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
