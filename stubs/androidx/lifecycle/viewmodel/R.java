/** Stand-in for lifecycle-viewmodel's generated R (not shipped in classes.jar): the view-tag id of ViewTreeViewModelStoreOwner. */
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7e0b0004;

        private id() {
        }
    }
}
