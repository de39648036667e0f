/** Stand-in for Compose foundation's PaddingKt and OffsetKt (padding in its forms, offset) under its real name; b_2 is its shrunk name. */
package androidx.compose.foundation.layout;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;
import kotlin.jvm.functions.Function1;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** padding(modifier, all) */
    public static ModifierAll padding(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierAll h(q_2 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(modifier, paddingValues) */
    public static ModifierAll padding(q_2 modifier, Object paddingValues) {
        return ModChain.with(modifier, "padding", paddingValues);
    }

    public static ModifierAll g(q_2 modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** padding(modifier, horizontal, vertical) */
    public static ModifierAll padding(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierAll i(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, defaultsMask) */
    public static ModifierAll padding$default(q_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierAll j(q_2 modifier, float horizontal, float vertical, int defaults) {
        return padding$default(modifier, horizontal, vertical, defaults);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static ModifierAll padding(q_2 modifier, float start, float top, float end, float bottom) {
        return ModChain.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierAll k(q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, defaultsMask) */
    public static ModifierAll l(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** offset(modifier) { IntOffset } */
    public static ModifierAll offset(q_2 modifier, Function1 offset) {
        return ModChain.with(modifier, "offset", offset);
    }

    public static ModifierAll f(q_2 modifier, Function1 offset) {
        return offset(modifier, offset);
    }

    /** A one-argument padding modifier of the files (window-insets padding as R8 left it). */
    public static ModifierAll m(q_2 modifier) {
        return ModChain.with(modifier, "insetsPadding");
    }
}
