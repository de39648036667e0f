/** Stand-in for Compose UI's ComposedModifierKt (a composed, c materializeModifier) under its shrunk name. */
package f1;

public final class a_2 extends ComposedBase {
    private a_2() {
    }

    /** AbsoluteAlignment.TopLeft and TopRight. */
    public static final AlignAll a = new AlignAll("TopLeft", -1f, -1f);
    public static final AlignAll b = new AlignAll("TopRight", 1f, -1f);
}
