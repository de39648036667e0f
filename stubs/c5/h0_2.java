/** Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name; NavHost hands one to its builder. */
package c5;

public class h0_2 extends androidx.navigation.NavGraphBuilder {
    public h0_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
