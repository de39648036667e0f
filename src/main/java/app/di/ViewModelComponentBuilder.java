package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a view-model component (FeatureComponent) for each view model created and hands back its
 * factories under the keys FeatureFlagsComponent.a() lists, in the same order (FeatureFactory
 * indices 0 to 8).
 */
public final class ViewModelComponentBuilder implements xf.e_2.ComponentBuilder {
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

    public ViewModelComponentBuilder(FeatureFlagsComponent activityComponent) {
        this.appComponent = activityComponent.applicationComponent;
        this.scopedComponent = activityComponent.scopedComponent;
    }

    @Override
    public Map<String, bg.d_2> build() {
        // Each call builds a fresh FeatureComponent, so every view model gets its own component.
        FeatureComponent component = new FeatureComponent(appComponent, scopedComponent);
        // LinkedHashMap keeps insertion order, which must match the FeatureFactory indices: "o7.e"
        // is 0 and "g8.k" is 8.
        Map<String, bg.d_2> factories = new LinkedHashMap<>();
        factories.put("o7.e", component.factoryA);
        factories.put("q7.g", component.factoryB);
        factories.put("v7.h", component.factoryC);
        factories.put("y7.h", component.factoryD);
        factories.put("d8.c", component.factoryE);
        factories.put("b8.g", component.factoryF);
        factories.put("s7.c", component.factoryG);
        factories.put("d8.i", component.factoryH);
        factories.put("g8.k", component.factoryI);
        return factories;
    }

    /** The activity's view-model factory: Hilt's view models by key, the rest through delegate. */
    public static xf.e_2 factory(FeatureFlagsComponent activityComponent, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        // The keys come from activityComponent.a(), and any view model not listed there goes to
        // delegate.
        return new xf.e_2(activityComponent.a(), delegate, new ViewModelComponentBuilder(activityComponent));
    }
}
