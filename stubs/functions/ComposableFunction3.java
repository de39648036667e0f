/** Stand-in for Kotlin's Function3 (a composable lambda with a receiver) under an invented name. */
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3, dg.c_2 {
}
