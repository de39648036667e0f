/*
 * Receives the user's answer to a permission request: accept or decline.
 */
package app.prompt;

public interface PermissionCallback {
    void onAccept();
    void onDecline();
}
