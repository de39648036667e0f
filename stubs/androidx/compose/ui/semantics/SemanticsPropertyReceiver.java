/** Stand-in for Compose UI's SemanticsPropertyReceiver: collects what a semantics block sets (content description, test tag, click). */
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver implements l2.j {
    public String contentDescription;
    public String testTag;
    public kotlin.jvm.functions.Function0 onClick;
}
