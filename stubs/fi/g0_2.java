/** Stand-in for okio.Sink under its shrunk name: an okio.Sink; of() adapts a served one. */
package fi;

public interface g0_2 extends okio.Sink {
    static g0_2 of(okio.Sink sink) {
        if (sink instanceof g0_2) {
            return (g0_2) sink;
        }
        final class Adapter extends okio.ForwardingSink implements g0_2 {
            Adapter(okio.Sink delegate) {
                super(delegate);
            }
        }
        return new Adapter(sink);
    }
}
