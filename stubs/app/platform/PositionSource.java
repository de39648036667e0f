/** Stand-in for Compose UI's PositionCalculator (screen to local positions) under an invented name. */
package app.platform;

public interface PositionSource {
}
