/** Stand-in for Compose UI's GlobalSnapshotManager under its shrunk name: b = the apply-notification-pending flag. */
package f2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
