/** Stand-in for okio.Source under its shrunk name: an okio.Source; of() adapts a served one. */
package fi;

public interface i0_2 extends okio.Source {
    static i0_2 of(okio.Source source) {
        if (source instanceof i0_2) {
            return (i0_2) source;
        }
        final class Adapter extends okio.ForwardingSource implements i0_2 {
            Adapter(okio.Source delegate) {
                super(delegate);
            }
        }
        return new Adapter(source);
    }
}
