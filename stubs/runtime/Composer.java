/** Stand-in for Compose runtime's Composer under the name runtime.Composer; one link of the chain of composer names (see t0.o_2). */
package runtime;

public abstract class Composer extends t0.o_2 {
    protected Composer(t0.Composition composition) {
        super(composition);
    }
}
