/** Stand-in for Material3's SwipeToDismissBoxValue under an invented name; the values are s4_2's. */
package app.backevent;

public final class DismissValue extends s4_2 {
    DismissValue(String name) {
        super(name);
    }
}
