/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name (a = getViewModelKeys). */
package xf;

public interface a_2 {
    bg.b_2 a();
}
