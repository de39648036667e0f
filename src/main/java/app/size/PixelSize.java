/*
 * Positive pixel dimension; the constructor throws IllegalArgumentException for zero or negative
 * values, and equality, hash and text all come straight from the pixel count.
 */
package app.size;

import app.ui.search.AqiCategory;

public final class PixelSize extends AqiCategory {
    public final int pixels;

    public PixelSize(int px) {
        pixels = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof PixelSize) && pixels == ((PixelSize) other).pixels);
    }

    public final int hashCode() {
        return pixels;
    }

    public final String toString() {
        return String.valueOf(pixels);
    }
}
