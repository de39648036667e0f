/** Stand-in for Kotlin's Function2 under an invented name; one of the rg.e_2 family. */
package functions;

public interface TwoArgLambda extends rg.e_2 {
}
