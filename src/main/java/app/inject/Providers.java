package app.inject;

import app.di.AppComponent;
import app.di.ServiceFactory;

/**
 * Providers for the application component's bindings.
 */
public final class Providers {
    /**
     * Static providers only; the class is never instantiated.
     */
    private Providers() {
    }

    /**
     * The binding with the given ServiceFactory index, built on the first get and kept: the
     * bindings are application-wide (one DataStore per file, one cookie jar, one repository).
     */
    public static bg.d_2 of(AppComponent component, int index) {
        // The index chooses the binding the ServiceFactory builds.
        return bg.a_2.a(new ServiceFactory(component, index));
    }
}
