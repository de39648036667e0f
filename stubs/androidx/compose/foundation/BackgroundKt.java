/** Stand-in for Compose foundation's BackgroundKt and ClickableKt (background, clickable) under its real name; a_2 is its shrunk name. */
package androidx.compose.foundation;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;
import kotlin.jvm.functions.Function0;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    /** background(modifier, color, shape) */
    public static ModifierAll background(q_2 modifier, long color, Object shape) {
        return ModChain.with(modifier, "background", color, shape);
    }

    public static ModifierAll b(q_2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) */
    public static ModifierAll clickable(q_2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        return ModChain.with(modifier, "clickable", onClick, enabled, onClickLabel);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaultsMask) */
    public static ModifierAll e(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
