/** Stand-in for retrofit2.OkHttpCall.ExceptionCatchingResponseBody's failure slot: the I/O error caught while reading. */
package ti;

import java.io.IOException;

public final class ErrorHolder {
    public IOException error;
}
