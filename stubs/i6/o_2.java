/** Stand-in for Coil-compose's ConstraintsSizeResolver under its shrunk name: a size resolver that is also a layout modifier element. */
package i6;

public class o_2 extends f1.ModElement implements s6.h_2 {
    public o_2() {
        super("constraintsSizeResolver");
    }
}
