/** Stand-in for Compose UI's PopupProperties under its shrunk name (flags, focusable, dismissOnBackPress). */
package e3;

public class z_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public z_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
