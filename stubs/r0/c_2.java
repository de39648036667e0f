/** Stand-in for a Compose cancellation cause under its shrunk name r0.c_2 (the scope's work ended normally). */
package r0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super("The block ended; its scope is cancelled");
    }
}
