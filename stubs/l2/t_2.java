/** Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name: a(receiver, value) sets the property (the stand-in keeps the test tag and content description). */
package l2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        // Other keys dropped; Compose stores all.
        if ("TestTag".equals(name)) {
            properties.testTag = (String) value;
        } else if ("ContentDescription".equals(name)) {
            properties.contentDescription = String.valueOf(value);
        }
    }
}
