/** Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument). */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgumentKt {
    /** navArgument(name) { builder }: the builder block configures a NavArgumentBuilder. */
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        if (builder != null) {
            builder.invoke(b);
        }
        return b.build(name);
    }
}
