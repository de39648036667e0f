/** Stand-in for Kotlin's Function0 under its shrunk name; the served interface does the work. */
package rg;

public interface a_2 extends kotlin.jvm.functions.Function0, dg.c_2 {
}
