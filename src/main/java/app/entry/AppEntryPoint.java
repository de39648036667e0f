package app.entry;

/**
 * The application component's entry point for building activity-retained components; the same
 * entry point that SplashThemeBase looks up as entrypoints.AppEntryPoint.
 */
public interface AppEntryPoint extends entrypoints.AppEntryPoint {
}
