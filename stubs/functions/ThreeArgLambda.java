/** Stand-in for Kotlin's Function3 under an invented name. */
package functions;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3, dg.c_2 {
}
