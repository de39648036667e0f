/** Stand-in for Compose foundation's AndroidWindowInsets under its shrunk name (e(): the insets, none under the host). */
package a0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public InsetsValue e() {
        return InsetsValue.NONE;
    }
}
