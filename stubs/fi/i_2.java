/** Stand-in for okio.Buffer under its shrunk name fi.i_2: a = the served Buffer it wraps. */
package fi;

public final class i_2 {
    public final okio.Buffer a;

    public i_2(okio.Buffer buffer) {
        this.a = buffer;
    }
}
