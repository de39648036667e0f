/** Stand-in for Compose UI's AndroidPopup_androidKt under its shrunk name: a = Popup(positionProvider, onDismissRequest, properties, content); the content composes in place. */
package e3;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, z_2 properties,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, t0.o_2 composer, int changed, int defaults) {
        composer.S(-830247068);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
