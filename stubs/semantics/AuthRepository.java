/** Stand-in for Compose's SemanticsProperties holder (the traversal-index key) under an invented name. */
package semantics;

public final class AuthRepository {
    public static final ElementStyle weightKey = new ElementStyle("TraversalIndex");

    private AuthRepository() {
    }
}
