/** Stand-in for Compose runtime's Composer under the name runtime.UiComposer; one link of the chain of composer names (see t0.o_2). */
package runtime;

public abstract class UiComposer extends t0.Composer {
    protected UiComposer(t0.Composition composition) {
        super(composition);
    }
}
