/** Stand-in for Compose foundation's ScrollableDefaults under an invented name. */
package gestures;

public final class ScrollDefaults {
}
