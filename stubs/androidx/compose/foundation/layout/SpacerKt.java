/** Stand-in for Compose foundation's SpacerKt under the name androidx.compose.foundation.layout.SpacerKt. */
package androidx.compose.foundation.layout;

public final class SpacerKt extends a0.Layouts {
    private SpacerKt() {
    }
}
