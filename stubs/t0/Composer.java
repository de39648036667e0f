/** Stand-in for Compose runtime's Composer under the name t0.Composer; one link of the chain of composer names (see t0.o_2). */
package t0;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(t0.Composition composition) {
        super(composition);
    }
}
