/** Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name: k = the CanvasDrawScope it draws through. */
package j1;

public class c_2 {
    public final o1.b_2 k = new o1.b_2();
}
