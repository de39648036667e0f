/** Stand-in for androidx.navigation.FloatingWindow under an invented name: a destination shown above the others (a dialog). */
package navigation;

public interface NavDestinationFactory {
}
