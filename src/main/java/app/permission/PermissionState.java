package app.permission;

/** A runtime permission's status: PermissionGranted or PermissionDenied. */
public interface PermissionState {
}
