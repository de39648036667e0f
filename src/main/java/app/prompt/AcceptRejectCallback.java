/*
 * Receives the result of a prompt: accepted, or rejected with a fallback flag.
 */
package app.prompt;

public interface AcceptRejectCallback {
    void onAccept();
    void onReject(boolean fallback);
}
