/** Stand-in for Coil-compose's ContentPainterModifier under its shrunk name: the element that paints the painter. */
package i6;

public class p_2 extends f1.ModElement {
    public p_2(l_2 painter) {
        super("paint", painter);
    }
}
