/** Stand-in for coil.disk.RealDiskCache under its shrunk name; the served disk cache (a) does the work. */
package k6;

public final class g_2 {
    public final coil.disk.DiskCache a;

    public g_2(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, fi.o_2 fileSystem, fi.z_2 directory) {
        a = new coil.disk.RealDiskCache(maxSize, directory.a, fileSystem.served(), cleanupDispatcher);
    }
}
