/** Stand-in for coil.memory.StrongMemoryCache under its shrunk name: a is the served strong cache that the R8-merged classes under other names (c6.e_2, app.connection.w_2) hold. */
package p6;

public abstract class g_2 {
    public coil.memory.StrongMemoryCache a;

    protected g_2() {
    }

    /** EmptyStrongMemoryCache: over a weak cache (ha.c_2) nothing is kept strongly. */
    protected g_2(Object weakCache) {
        if (weakCache instanceof ha.c_2) {
            a = new coil.memory.EmptyStrongMemoryCache(((ha.c_2) weakCache).weakCache);
        }
    }
}
