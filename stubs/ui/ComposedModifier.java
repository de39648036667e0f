/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name ui.ComposedModifier. */
package ui;

public final class ComposedModifier extends f1.ComposedBase {
    private ComposedModifier() {
    }
}
