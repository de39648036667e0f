/** Stand-in for okio.FileSystem under its shrunk name fi.o_2: a = SYSTEM, l = source(path); hands on to the served FileSystem. */
package fi;

import java.io.IOException;

public abstract class o_2 {
    public static final v_2 a = new v_2();

    /** The served file system this one hands on to. */
    public abstract okio.FileSystem served();

    /** source(file): reads the file. */
    public i0_2 l(z_2 file) {
        try {
            return i0_2.of(served().source(file.a));
        } catch (IOException e) {
            throw o_2.<RuntimeException>sneaky(e);
        }
    }

    /** Throws the IOException unchecked, as Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
