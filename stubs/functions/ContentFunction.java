/** Stand-in for Kotlin's Function2 (a composable content lambda) under an invented name; one of the rg.e_2 family. */
package functions;

public interface ContentFunction extends rg.e_2 {
}
