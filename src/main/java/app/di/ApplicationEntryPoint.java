package app.di;

/**
 * Marks the application component as an entry point reachable from the application context.
 */
public interface ApplicationEntryPoint {
}
