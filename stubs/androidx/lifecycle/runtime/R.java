/** Stand-in for lifecycle-runtime's generated R (not shipped in classes.jar): the view-tag id of ViewTreeLifecycleOwner. */
package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7e0b0003;

        private id() {
        }
    }
}
