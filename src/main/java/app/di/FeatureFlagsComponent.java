/*
 * Holds the AppComponent and ScopedComponent. a() returns a bg.b_2 over a read-only map that marks
 * nine class-name keys as TRUE. MainActivityInjector reaches the AppComponent through this class's
 * applicationComponent field.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsComponent implements FilterViewModel, xf.a_2, xf.f_2, ag.a_2 {
    public final AppComponent applicationComponent;
    public final ScopedComponent scopedComponent;

    public FeatureFlagsComponent(AppComponent applicationComponent, ScopedComponent scopedComponent) {
        this.applicationComponent = applicationComponent;
        this.scopedComponent = scopedComponent;
    }

    @Override
    public final bg.b_2 a() {
        bg.c_2 builder = new bg.c_2(0);
        Boolean enabled = Boolean.TRUE;
        // Keyed by the class names of the view models that FeatureFactory builds.
        Map flags = builder.a;
        // The keys follow FeatureFactory index order, 0 to 8.
        flags.put("o7.e", enabled);
        flags.put("q7.g", enabled);
        flags.put("v7.h", enabled);
        flags.put("y7.h", enabled);
        flags.put("d8.c", enabled);
        flags.put("b8.g", enabled);
        flags.put("s7.c", enabled);
        flags.put("d8.i", enabled);
        flags.put("g8.k", enabled);
        // After nine puts the map is not empty, so the unmodifiable wrapper is returned.
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new bg.b_2(map);
    }
}
