/**
 * Stand-in for an R8-merged holder class under the shrunk name androidx.lifecycle.a1_2: one field
 * l set by the constructor. Its roles: Coil's ImageLoader.Builder (l = context, e = build),
 * Compose's DrawContext (p = canvas, x = size) and WorkManager's task executor (l = serial
 * executor); those members belong with their owners' stand-ins.
 */
package androidx.lifecycle;

public class a1_2 {
    public Object l;

    public a1_2(Object l) {
        this.l = l;
    }

    /** As Compose's DrawContext: the canvas drawn on (p) and the size (x). */
    public graphics.canvas.AndroidCanvas canvas;
    public long size;

    public graphics.canvas.AndroidCanvas p() {
        return canvas;
    }

    public long x() {
        return size;
    }

    /** ImageLoader.Builder(context).build(): the served Coil loader under the app's name, its caches built by app.cache.CacheProvider. */
    public app.cache.ImageLoader e() {
        return new app.cache.ImageLoader(new coil.ImageLoader.Builder((android.content.Context) l)
                .memoryCache(() -> ((p6.c_2) new app.cache.CacheProvider(0, this).invoke()).a)
                .diskCache(() -> ((k6.g_2) new app.cache.CacheProvider(1, this).invoke()).a)
                .build());
    }
}
