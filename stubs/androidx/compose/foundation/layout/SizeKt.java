/** Stand-in for Compose foundation's SizeKt (fillMax*, size, width, height, *In) under its real name; c_2 is its shrunk name. */
package androidx.compose.foundation.layout;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;

public class SizeKt {
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("both", 1.0f), FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement("height", 1.0f);

    protected SizeKt() {
    }

    private static ModifierAll fill(q_2 modifier, String direction, float fraction) {
        return ModChain.of(modifier, new FillElement(direction, fraction));
    }

    public static ModifierAll fillMaxWidth(q_2 modifier, float fraction) {
        return fill(modifier, "width", fraction);
    }

    public static ModifierAll d(q_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierAll fillMaxHeight(q_2 modifier, float fraction) {
        return fill(modifier, "height", fraction);
    }

    public static ModifierAll c(q_2 modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static ModifierAll fillMaxSize(q_2 modifier, float fraction) {
        return fill(modifier, "both", fraction);
    }

    public static ModifierAll fillMaxSize() {
        return c;
    }

    /** A modifier the files take without arguments (wrapContentWidth$default as R8 left it). */
    public static ModifierAll r() {
        // Records only a wrapContent tag with no alignment; Compose's wrapContentWidth centres the
        // content horizontally by default.
        return ModChain.with(f1.n_2.a, "wrapContent");
    }

    public static ModifierAll height(q_2 modifier, float height) {
        return ModChain.with(modifier, "height", height);
    }

    public static ModifierAll e(q_2 modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierAll width(q_2 modifier, float width) {
        return ModChain.with(modifier, "width", width);
    }

    public static ModifierAll n(q_2 modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierAll size(q_2 modifier, float size) {
        return ModChain.with(modifier, "size", size, size);
    }

    public static ModifierAll j(q_2 modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierAll size(q_2 modifier, float width, float height) {
        return ModChain.with(modifier, "size", width, height);
    }

    public static ModifierAll k(q_2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** heightIn$default(modifier, min, max, defaultsMask) */
    public static ModifierAll heightIn(q_2 modifier, float min, float max, int defaults) {
        return ModChain.with(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierAll g(q_2 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static ModifierAll o(q_2 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
