/** Stand-in for a Coil class held by the image loader's suspend frame (app.cache.BitmapLoadContinuation.owner) under its shrunk name; only named as a type. */
package app.cache;

public final class c_2 {
    private c_2() {
    }
}
