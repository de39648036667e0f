/** Stand-in for Compose UI's FocusRequesterModifierKt under its shrunk name (a focusRequester). */
package androidx.compose.ui.focus;

import f1.ModChain;
import f1.ModifierAll;
import f1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAll a(q_2 modifier, Object focusRequester) {
        return ModChain.with(modifier, "focusRequester", focusRequester);
    }
}
