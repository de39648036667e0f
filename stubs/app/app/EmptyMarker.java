/** Stand-in for the type of Compose runtime's Composer.Empty marker under the name app.app.EmptyMarker (the marker is t0.l_2.a). */
package app.app;

public interface EmptyMarker {
}
