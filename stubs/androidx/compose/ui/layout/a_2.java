/** Stand-in for Compose UI's LayoutIdKt/OnGloballyPositionedModifierKt under its shrunk name (c layoutId, d onGloballyPositioned). */
package androidx.compose.ui.layout;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(modifier, id) */
    public static ModifierAll c(q_2 modifier, Object layoutId) {
        return ModChain.with(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(modifier, onPositioned(LayoutCoordinates)): kept; the stand-in lays nothing out. */
    public static ModifierAll d(q_2 modifier, Function1 onGloballyPositioned) {
        return ModChain.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
