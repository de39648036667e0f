/** Stand-in for Kotlin's Function2 under its shrunk name; the served interface does the work. */
package rg;

public interface e_2 extends kotlin.jvm.functions.Function2, dg.c_2 {
}
