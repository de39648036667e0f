/** Stand-in for Compose's SemanticsPropertyKey (setValue on a receiver) under an invented name. */
package semantics;

public final class ElementStyle {
    public final String name;

    public ElementStyle(String name) {
        this.name = name;
    }

    public void assign(CategoryPage page, Object value) {
        page.set(this, value);
    }
}
