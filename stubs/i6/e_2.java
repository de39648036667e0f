/** Stand-in for Coil's AsyncImagePainter.State.Error under its shrunk name: a = painter (may be null), b = result. */
package i6;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
