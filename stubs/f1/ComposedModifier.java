/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name f1.ComposedModifier. */
package f1;

public final class ComposedModifier extends f1.ComposedBase {
    private ComposedModifier() {
    }
}
