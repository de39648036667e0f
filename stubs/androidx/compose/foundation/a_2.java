/** Stand-in for Compose foundation's BackgroundKt/ClickableKt under its shrunk name (b background, e clickable$default). */
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }
}
