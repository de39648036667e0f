/** Stand-in for Kotlin's Function3 under the invented name of a composable lambda; same shape as rg.f_2. */
package rg;

public interface ComposableFunction3 extends f_2 {
}
