/** Stand-in for Kotlin's Function3 under its shrunk name, whose invoke is shrunk to b. */
package rg;

public interface f_2 extends kotlin.jvm.functions.Function3, dg.c_2 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
