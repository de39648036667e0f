/** Stand-in for Compose UI's DrawModifierKt under its shrunk name (c drawBehind: kept, never drawn). */
package androidx.compose.ui.draw;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAll c(q_2 modifier, Function1 onDraw) {
        return ModChain.with(modifier, "drawBehind", onDraw);
    }
}
