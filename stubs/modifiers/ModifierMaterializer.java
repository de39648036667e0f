/** Stand-in for Compose UI's ComposedModifierKt (materialize) under the name modifiers.ModifierMaterializer. */
package modifiers;

public final class ModifierMaterializer extends f1.ComposedBase {
    private ModifierMaterializer() {
    }
}
