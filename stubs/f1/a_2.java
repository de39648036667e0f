/** Stand-in for Compose UI's ComposedModifierKt (a composed, c materializeModifier) under its shrunk name. */
package f1;

public final class a_2 extends ComposedBase {
    private a_2() {
    }
}
