/** Stand-in for androidx.activity's generated R (an AAR's R is made at app build time, not shipped in classes.jar): the view-tag ids ComponentActivity.setContentView uses. */
package androidx.activity;

public final class R {
    private R() {
    }

    public static final class id {
        public static int report_drawn = 0x7e0b0001;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7e0b0002;

        private id() {
        }
    }
}
