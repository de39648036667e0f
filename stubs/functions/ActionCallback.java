/** Stand-in for Kotlin's Function0 under an invented name; one of the rg.a_2 family. */
package functions;

public interface ActionCallback extends rg.a_2 {
}
