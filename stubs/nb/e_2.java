/** Stand-in for an R8-merged companion class under the shrunk name nb.e_2: okio's Path.Companion (l = File.toOkioPath) and h7.Variant's companion. */
package nb;

public final class e_2 {
    /** The served Path of a file. */
    public static fi.z_2 l(java.io.File file) {
        return new fi.z_2(okio.Path.get(file));
    }
}
