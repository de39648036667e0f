/** Stand-in for Compose foundation's PaddingKt/OffsetKt under its shrunk name (h all, i horizontal+vertical, j/l with defaults, k four sides, g values, f offset). */
package androidx.compose.foundation.layout;

public final class b_2 extends PaddingKt {
    private b_2() {
    }
}
