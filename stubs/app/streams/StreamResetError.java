/** Stand-in for OkHttp's StreamResetException under an invented name: errorCode is its ErrorCode as R8 unboxed it (ordinal + 1: 8 REFUSED_STREAM, 9 CANCEL). */
package app.streams;

public class StreamResetError extends java.io.IOException {
    public final int errorCode;

    public StreamResetError(int errorCode) {
        super("stream was reset: " + okhttp3.internal.http2.ErrorCode.values()[errorCode - 1]);
        this.errorCode = errorCode;
    }
}
