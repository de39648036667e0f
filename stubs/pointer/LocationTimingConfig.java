/** Stand-in for Compose's PointerInputChange (uptime and position) under an invented name. */
package pointer;

public final class LocationTimingConfig {
    public final long uptimeMillis;
    public final long position;

    public LocationTimingConfig(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
