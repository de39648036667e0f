/** Stand-in for Compose UI's semantics testTag (SemanticsProperties.TestTag and the testTag setter) under an invented name. */
package nb;

public class TagHandler {
    /**
     * A plain string key here, where Compose keys testTag by a SemanticsPropertyKey object.
     */
    public static final String TAG_KEY = "TestTag";

    public void applyTag(o4.MessageBuilder receiver, String tag) {
        receiver.set(TAG_KEY, tag);
    }
}
