/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name androidx.compose.ui.ComposedModifierKt. */
package androidx.compose.ui;

public final class ComposedModifierKt extends f1.ComposedBase {
    private ComposedModifierKt() {
    }
}
