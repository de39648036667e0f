/** Stand-in for Compose UI's FocusOwner under its shrunk name: a(direction, force, refreshFocusEvents) clears focus; the stand-in keeps no focus, so there is nothing to clear. */
package androidx.compose.ui.focus;

public final class b_2 implements input.ActivityLauncher {
    /** The focus owner of the stand-in's one window (LocalFocusManager's value). */
    public static final b_2 INSTANCE = new b_2();

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }
}
