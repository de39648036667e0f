/** Stand-in for Compose UI's SemanticsModifierKt under its shrunk name: a = Modifier.semantics(mergeDescendants, properties). */
package l2;

public final class l_2 {
    private l_2() {
    }

    public static f1.ModifierAll a(f1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.l(new f1.ModElement("semantics", properties, mergeDescendants));
    }
}
