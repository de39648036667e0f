/** Stand-in for Kotlin's Function1 under its shrunk name; the served interface does the work. */
package rg;

public interface c_2 extends kotlin.jvm.functions.Function1, dg.c_2 {
}
