/*
 * On invoke, builds a cache from the Context held in holder.l. For kind 0 it returns a new
 * two-layer in-memory bitmap cache sized as a share of the app's memory class. For any other kind
 * it returns one disk cache, created once under the j.a lock, kept in the static j.b and shared by
 * every later caller. Failing system queries are swallowed, and default sizes are used instead.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.lifecycle.a1_2;

import bh.o0_2;

import fi.o_2;
import fi.v_2;
import fi.z_2;

import app.connection.w_2;

import java.io.File;

import sg.k_2;
import sg.l_2;

import v6.j;

/**
 * Lazily builds the memory cache (kind 0) or the shared disk cache (any other kind).
 */
public final class CacheProvider extends l_2 implements rg.a_2 {
    public final int kind;
    public final a1_2 holder;

    public CacheProvider(int kind, a1_2 holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) holder.l;
                Bitmap.Config[] configArr = v6.e_2.a;
                // Default share is 20% of the memory class; it drops to 15% on low-RAM devices and
                // stays at 20% if the ActivityManager lookup throws.
                double percent = 0.2;
                try {
                    Object obj = q3.b_2.b(context, ActivityManager.class);
                    k_2.c(obj);
                    if (((ActivityManager) obj).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                ha.c_2 weakCache = new ha.c_2(2);
                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config[] configArr2 = v6.e_2.a;
                    // Fallback of 256 MB, used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object obj = q3.b_2.b(context, ActivityManager.class);
                        k_2.c(obj);
                        ActivityManager manager = (ActivityManager) obj;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double unit = 1024;
                    // Example: 0.2 × 256 × 1024 × 1024 = 53,687,091.2, which the cast truncates to
                    // 53,687,091 bytes.
                    maxSize = (int) (percent * memoryClass * unit * unit);
                } else {
                    maxSize = 0;
                }
                // A positive size gives a bounded strong layer over weakCache, and zero gives w_2
                // over weakCache; the returned p6.c_2 gets that same weakCache instance as well.
                p6.g_2 strongCache = maxSize > 0 ? new c6.e_2(maxSize, weakCache) : new w_2(weakCache);
                return new p6.c_2(strongCache, weakCache);
            }
            default: {
                j lock = j.a;
                Context context = (Context) holder.l;
                k6.g_2 diskCache;
                // Holding the lock makes the check-then-create step happen once, so concurrent
                // callers never build two disk caches.
                synchronized (lock) {
                    diskCache = j.b;
                    if (diskCache == null) {
                        v_2 storage = o_2.a;
                        ih.e_2 dispatcher = o0_2.a;
                        ih.d_2 cleanupScope = ih.d_2.m;
                        Bitmap.Config[] configArr = v6.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory no disk cache can be placed, so creation stops
                        // here with an exception.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File cacheFile = pg.a_2.T(cacheDir);
                        String separator = z_2.l;
                        z_2 directory = nb.e_2.l(cacheFile);
                        // 10 MB fallback, kept if StatFs or directory creation throws.
                        long maxSize = 10485760L;
                        try {
                            File file = directory.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            // Example: a 64 GiB volume gives 0.02 × 68,719,476,736 ≈ 1.37 GB,
                            // which is clamped down to 262,144,000 bytes; a 256 MB volume gives
                            // about 5.37 MB, which is raised to 10,485,760.
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = mi.e_2.s((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        // Publishes the new cache to j.b while still inside the lock, so the next
                        // caller returns it rather than building another.
                        diskCache = j.b = new k6.g_2(maxSize, cleanupScope, storage, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
