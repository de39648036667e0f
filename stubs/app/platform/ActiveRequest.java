/** Stand-in for Compose text input's TextInputSession (released when focus goes) under an invented name. */
package app.platform;

public interface ActiveRequest extends PendingRequest {
    void release();
}
