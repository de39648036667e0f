/*
 * Single shared dimension meaning no fixed size, used for both sides of Size.DEFAULT.
 */
package app.size;

import app.ui.search.AqiCategory;

public final class UndefinedDimension extends AqiCategory {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public String toString() {
        return "Dimension.Undefined";
    }
}
