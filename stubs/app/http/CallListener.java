/** Stand-in for OkHttp's EventListener (callFailed) under an invented name. */
package app.http;

public interface CallListener {
    void callFailed(java.io.IOException error);
}
