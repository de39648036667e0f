/** Stand-in for okio.Path under its shrunk name fi.z_2: a = the served Path, l = the directory separator. */
package fi;

import java.io.File;

public final class z_2 {
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path a;

    public z_2(okio.Path path) {
        this.a = path;
    }

    public File toFile() {
        return a.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
