/*
 * A single shared object stands for a granted runtime permission, and it prints as "Granted".
 */
package app.permission;

/** The granted permission status. */
public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted instance = new PermissionGranted();

    /**
     * Private, so the static instance is the only one and callers can compare it by identity.
     */
    private PermissionGranted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
