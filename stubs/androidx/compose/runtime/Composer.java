/** Stand-in for Compose runtime's Composer under the name androidx.compose.runtime.Composer; one link of the chain of composer names (see t0.o_2). */
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(t0.Composition composition) {
        super(composition);
    }
}
