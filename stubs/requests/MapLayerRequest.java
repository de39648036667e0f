/** Stand-in for a queued request a RequestQueue can cancel, under an invented name. */
package requests;

public final class MapLayerRequest {
}
