/** Stand-in for Kotlin's Function4 (a composable lambda with a receiver) under an invented name. */
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4, dg.c_2 {
}
