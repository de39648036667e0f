/** Stand-in for Coil-compose's UtilsKt measure policy holder under its shrunk name: a = the policy that lays out nothing but the painter. */
package i6;

public final class c_2 {
    public static final c2.h0_2 a = new c2.h0_2() {
    };

    private c_2() {
    }
}
