/** Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name bh.q0_2: a = dispose. */
package bh;

public interface q0_2 {
    void a();
}
