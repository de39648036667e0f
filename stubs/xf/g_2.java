/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shrunk name: the activity-retained lifecycle. */
package xf;

public final class g_2 {
    public g_2() {
    }
}
