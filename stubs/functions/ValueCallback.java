/** Stand-in for Kotlin's Function1 under an invented name; one of the rg.c_2 family. */
package functions;

public interface ValueCallback extends rg.c_2 {
}
