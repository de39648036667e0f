/** Stand-in for Coil's AsyncImagePainter.State.Success under its shrunk name: a = painter, b = result. */
package i6;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
