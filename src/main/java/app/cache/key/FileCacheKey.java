/*
 * Builds a cache key from a File's path, and can append the file's modification time to it.
 */
package app.cache.key;

import java.io.File;

import r6.m_2;

public final class FileCacheKey implements CacheKeyGenerator {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String generate(Object obj, m_2 options) {
        File file = (File) obj;
        // With includeModified set, "/a/b.png" last modified at 1000 gives "/a/b.png:1000", so a
        // file that changes gets a new key.
        return includeModified
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }
}
