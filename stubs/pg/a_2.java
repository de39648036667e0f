/** Stand-in for kotlin.io.FilesKt under its shrunk name: T is resolve with the image cache's folder name folded in by R8. */
package pg;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** resolve(file, "image_cache"), the one call the app makes (Coil's disk cache folder). */
    public static File T(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
