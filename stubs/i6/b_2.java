/** Stand-in for Coil-compose's AsyncImagePainter.Companion under its shrunk name: m = DefaultTransform (the state as it is). */
package i6;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = state -> state;

    private b_2() {
    }
}
