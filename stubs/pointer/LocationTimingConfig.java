/** Stand-in for Compose's PointerInputChange (uptime and position; id, type, down now and before, previous position, consumed) under an invented name. */
package pointer;

public final class LocationTimingConfig {
    public final long uptimeMillis;
    public final long position;

    public LocationTimingConfig(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public long id;
    public int type;
    public boolean down;
    public boolean previousDown;
    public long previousPosition;
    public boolean consumed;

    /** pressed = down. */
    public boolean isPressed() {
        return down;
    }
}
