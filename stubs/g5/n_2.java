/** Stand-in for androidx.recyclerview.widget.GapWorker.Task under its shrunk name. */
package g5;

import androidx.recyclerview.widget.RecyclerView;

public final class n_2 {
    /** immediate */
    public boolean a;
    /** viewVelocity */
    public int b;
    /** distanceToItem */
    public int c;
    /** view */
    public RecyclerView d;
    /** position */
    public int e;
}
