/** Stand-in for OkHttp's ConnectionShutdownException under an invented name. */
package app.streams;

public class ProtocolError extends java.io.IOException {
}
