/*
 * Marker subclass of ComposeLayoutUtils that adds no fields or behaviour.
 */
package app.image.cache;

import p9.ComposeLayoutUtils;

public final class EmptyResponseBody extends ComposeLayoutUtils {
}
