/** Stand-in for Compose foundation's Arrangement object under the name androidx.compose.foundation.layout.Arrangement. */
package androidx.compose.foundation.layout;

public final class Arrangement extends a0.ArrangementBase {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
