/** Stand-in for a text field's pending input-session request under an invented name. */
package app.platform;

public interface PendingRequest {
}
