/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name modifier.ComposedModifier. */
package modifier;

public final class ComposedModifier extends f1.ComposedBase {
    private ComposedModifier() {
    }
}
