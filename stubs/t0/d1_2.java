/** Stand-in for Compose runtime's ProduceStateScope under its shrunk name: the produced state plus the producer's coroutine scope. */
package t0;

public interface d1_2 extends s0_2, kotlinx.coroutines.CoroutineScope {
}
