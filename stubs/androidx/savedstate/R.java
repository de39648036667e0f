/** Stand-in for savedstate's generated R (not shipped in classes.jar): the view-tag id of ViewTreeSavedStateRegistryOwner. */
package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7e0b0005;

        private id() {
        }
    }
}
