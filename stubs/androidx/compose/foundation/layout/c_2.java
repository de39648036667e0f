/** Stand-in for Compose foundation's SizeKt under its shrunk name (c FillWholeMaxSize, d fillMaxWidth, e height, j size, n width...). */
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
