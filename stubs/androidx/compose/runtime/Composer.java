/** Stand-in for Compose runtime's Composer under the name androidx.compose.runtime.Composer; one link of the chain of composer names (see t0.o_2). */
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** Composer.Companion (getEmpty: the marker of nothing remembered, t0.l_2.a). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return t0.l_2.a;
        }
    }

    protected Composer(t0.Composition composition) {
        super(composition);
    }
}
