/** Stand-in for Compose foundation's RowKt under the name androidx.compose.foundation.layout.RowKt. */
package androidx.compose.foundation.layout;

public final class RowKt extends a0.Layouts {
    private RowKt() {
    }
}
