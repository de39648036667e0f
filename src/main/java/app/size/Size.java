/*
 * Pair of width and height dimensions, with DEFAULT using the undefined dimension for both sides.
 * The constructor takes width first, though height is declared first; equality compares both
 * sides, and the hash is width times 31 plus height.
 */
package app.size;

import app.ui.search.AqiCategory;

import sg.KotlinUtils;

public final class Size {
    public static final Size DEFAULT;
    public final AqiCategory height;
    public final AqiCategory width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        DEFAULT = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(AqiCategory width, AqiCategory height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        if (!KotlinUtils.areEqual(width, size.width)) {
            return false;
        }
        return KotlinUtils.areEqual(height, size.height);
    }

    public int hashCode() {
        return height.hashCode() + (width.hashCode() * 31);
    }

    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
