/** Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the name modifier.ComposedModifiers. */
package modifier;

public final class ComposedModifiers extends f1.ComposedBase {
    private ComposedModifiers() {
    }
}
