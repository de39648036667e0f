/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name (a = onContextAvailable; the context is not passed). */
package f;

public interface b_2 {
    void a();
}
