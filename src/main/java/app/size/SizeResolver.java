/*
 * Contract for producing a size from a load continuation; the result is typed Object.
 */
package app.size;

import app.cache.BitmapLoadContinuation;

public interface SizeResolver {
    Object resolve(BitmapLoadContinuation continuation);
}
