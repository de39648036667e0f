/** Stand-in for navigation's NavigatorState under an invented name; its markTransitionComplete is complete. */
package app.nav2;

public class BackStackState extends navigation.NavigatorState {
    public void complete(Object entry) {
        markTransitionComplete(entry);
    }
}
