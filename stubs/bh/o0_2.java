/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default. */
package bh;

public final class o0_2 {
    public static final ih.e_2 a = ih.e_2.INSTANCE;

    private o0_2() {
    }
}
