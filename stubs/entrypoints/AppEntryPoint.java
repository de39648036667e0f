/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (marker; the app's component implements it as app.entry.AppEntryPoint). */
package entrypoints;

public interface AppEntryPoint {
}
