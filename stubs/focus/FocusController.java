/** Stand-in for Compose UI's FocusOwner under an invented name: the bounds of the focused item, in the owner view's pixels (null when nothing is focused). */
package focus;

public interface FocusController {
    geometry.BoundsRect getFocusRect();
}
