/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name app.modifier.ComposedModifier. */
package app.modifier;

public final class ComposedModifier extends f1.ComposedBase {
    private ComposedModifier() {
    }
}
