/** Stand-in for an R8-merged semantics lambda under a shrunk name (kind 1: contentDescription = the text). */
package c5;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String text;

    public w_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = text;
        return kotlin.Unit.INSTANCE;
    }
}
