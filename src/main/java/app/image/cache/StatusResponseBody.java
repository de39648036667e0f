/*
 * ComposeLayoutUtils subclass carrying one int status given at construction.
 */
package app.image.cache;

import p9.ComposeLayoutUtils;

public final class StatusResponseBody extends ComposeLayoutUtils {
    public final int status;

    public StatusResponseBody(int i) {
        this.status = i;
    }
}
