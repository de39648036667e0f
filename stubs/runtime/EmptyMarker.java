/** Stand-in for the type of Compose runtime's Composer.Empty marker under the name runtime.EmptyMarker (the marker is t0.l_2.a). */
package runtime;

public interface EmptyMarker {
}
