/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under an invented name; the served marker is the value. */
package app.suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
