/** Stand-in for Kotlin's Function4 under its shrunk name, whose invoke is shrunk to d. */
package rg;

public interface g_2 extends kotlin.jvm.functions.Function4, dg.c_2 {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
