/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: creates the view models the activity component lists by key, others through the delegate. */
package xf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class e_2 implements ViewModelProvider.Factory {
    /** Hilt's ViewModelComponentBuilder plus ViewModelFactoriesEntryPoint: a new view-model component's providers, by key. */
    public interface ComponentBuilder {
        Map<String, bg.d_2> build();
    }

    /** The keys (view-model class names) of FeatureFlagsComponent.a(). */
    public final bg.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ComponentBuilder builder;

    public e_2(bg.b_2 keys, ViewModelProvider.Factory delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /**
     * HiltViewModelFactory.create(context, delegate): the factory of the activity behind context
     * (its default factory must be one of these), with another delegate (e.g. a back-stack entry's).
     */
    public static e_2 create(Context context, ViewModelProvider.Factory delegate) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
            if (factory instanceof e_2) {
                e_2 hilt = (e_2) factory;
                return new e_2(hilt.keys, delegate, hilt.builder);
            }
        }
        throw new IllegalStateException("Expected an activity with a Hilt view-model factory, got " + context);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = keyFor(modelClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        // Hilt gives each new view-model component a SavedStateHandle made from extras; this
        // builder takes no extras.
        bg.d_2 provider = builder.build().get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /**
     * The key for modelClass: its own name, or a key whose class (the key, or the key with the
     * "_2" suffix the shrunk names carry) is modelClass or a subclass of it; null when none.
     */
    String keyFor(Class<?> modelClass) {
        if (keys.containsKey(modelClass.getName())) {
            return modelClass.getName();
        }
        // Hilt matches only the exact class name; this also accepts a key naming a subclass, with
        // or without the "_2" suffix.
        for (Object k : keys.map.keySet()) {
            String key = (String) k;
            for (String name : new String[] {key, key + "_2"}) {
                try {
                    Class<?> keyClass = Class.forName(name, false, modelClass.getClassLoader());
                    if (modelClass.isAssignableFrom(keyClass)) {
                        return key;
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    // not this name
                }
            }
        }
        return null;
    }
}
