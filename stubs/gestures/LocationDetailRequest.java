/** Stand-in for a queued request removed when its job completes, under an invented name. */
package gestures;

public final class LocationDetailRequest {
}
