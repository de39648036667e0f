/** Stand-in for Compose UI's SemanticsPropertiesKt under its shrunk name: a = the delegated-property handles of its setters (index 13: testTag). */
package l2;

public final class s_2 {
    /**
     * Null entries; Compose holds property handles.
     */
    public static final yg.d_2[] a = new yg.d_2[40];

    private s_2() {
    }
}
