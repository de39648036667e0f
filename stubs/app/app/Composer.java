/** Stand-in for Compose runtime's Composer under the name app.app.Composer; one link of the chain of composer names (see t0.o_2). */
package app.app;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(t0.Composition composition) {
        super(composition);
    }
}
