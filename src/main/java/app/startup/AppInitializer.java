/*
 * Runs app initializers named in manifest metadata once per process, each after its dependencies.
 * A lazily created singleton keeps the application context, the discovered classes and a map from
 * each class to what its create returned. discoverInitializers gathers classes from a Bundle and
 * passes each to doInitialize. That method first initializes missing dependencies recursively and
 * caches results, so a class needed by several others is created once.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.dispatch.InitializationException;

import com.nornelio.android.app.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.ComposeLayoutUtils;

public final class AppInitializer {

    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final HashMap initialized;
    public final Context appContext;
    public final HashSet pendingInitializers;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        pendingInitializers = new HashSet();
        initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: volatile makes a fully built instance visible to other threads,
        // and the second check inside the lock stops two racing callers from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the metadata entries marked with the startup marker that name an Initializer, then runs them.
    public final void discoverInitializers(Bundle bundle) {
        String marker = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set shared by every top-level doInitialize call in this pass.
                HashSet opt = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // A key counts only when its String value equals the marker text;
                    // Class.forName failures become InitializationException below.
                    if (marker.equals(bundle.getString(next, null))) {
                        Class<?> clazz = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            pendingInitializers.add(clazz);
                        }
                    }
                }
                Iterator<Class<?>> iterator = pendingInitializers.iterator();
                while (iterator.hasNext()) {
                    doInitialize(iterator.next(), opt);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // Creates each initializer once, after its dependencies; the set holds the ones in progress to detect cycles.
    public final Object doInitialize(Class<?> cls, HashSet hashSet) {
        HashMap map = initialized;

        boolean enabled = ComposeLayoutUtils.isTracingEnabled();
        try {
            if (enabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the set is still being created higher up the recursion: if A
            // depends on B and B on A, creating B finds A in the set and throws.
            if (!hashSet.contains(cls)) {
                if (!map.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Needs a no-argument constructor; a null parameter array means no
                        // parameters.
                        Constructor<?> defaultConstructor = cls.getDeclaredConstructor(null);
                        Initializer instance = (Initializer) defaultConstructor.newInstance(null);
                        List dependencies = instance.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();
                            while (iterator.hasNext()) {
                                Class<?> dependencyCls = (Class<?>) iterator.next();
                                if (!map.containsKey(dependencyCls)) {
                                    doInitialize(dependencyCls, hashSet);
                                }
                            }
                        }
                        Object create = instance.create(appContext);
                        // Removed from the in-progress set only after create succeeds, then cached
                        // so later requests return the same object.
                        hashSet.remove(cls);
                        map.put(cls, create);
                        return create;
                    } catch (Throwable e) {
                        throw new InitializationException(e);
                    }
                }
                return map.get(cls);
            }
            throw new IllegalStateException(
                    "Cannot initialize " + cls.getName() + ". Cycle detected."
            );
        } finally {
            Trace.endSection();
        }
    }
}
