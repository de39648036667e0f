/** Stand-in for Material3's SwipeToDismissBoxState under the name AlertState (SwitchLambda2 kind 5); r4_2 is it. */
package app.backevent;

public interface AlertState {
}
