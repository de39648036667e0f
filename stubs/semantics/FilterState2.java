/** Stand-in for Compose's SemanticsActions (the OnClick key) under an invented name. */
package semantics;

public final class FilterState2 {
    public static final ElementStyle primaryAction = new ElementStyle("OnClick");

    private FilterState2() {
    }
}
