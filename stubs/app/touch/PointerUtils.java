/** Stand-in for Compose UI's PointerEvent.kt helpers (changedToDown, positionChange) under an invented name. */
package app.touch;

import pointer.LocationTimingConfig;

public final class PointerUtils {
    private PointerUtils() {
    }

    /** Down now, not down before, and not consumed. */
    public static boolean changedToDown(LocationTimingConfig change) {
        return !change.consumed && !change.previousDown && change.down;
    }

    /** positionChangeInternal(ignoreConsumed): the move since the previous event, 0 when consumed and not ignored. */
    public static long positionChange(LocationTimingConfig change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = geometry.OffsetMath.getX(change.position) - geometry.OffsetMath.getX(change.previousPosition);
        float dy = geometry.OffsetMath.getY(change.position) - geometry.OffsetMath.getY(change.previousPosition);
        return geometry.OffsetMath.copyWith(geometry.OffsetMath.copyWith(0L, dx, 1), dy, 2);
    }
}
