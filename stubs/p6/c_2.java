/** Stand-in for coil.memory.RealMemoryCache under its shrunk name; the served cache (a) does the work. */
package p6;

public final class c_2 {
    public final coil.memory.MemoryCache a;

    public c_2(g_2 strongCache, ha.c_2 weakCache) {
        a = new coil.memory.RealMemoryCache(strongCache.a, weakCache.weakCache);
    }
}
