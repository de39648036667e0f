/** Stand-in for Compose's Shape (createOutline(size, layoutDirection, density)) under an invented name. */
package canvas;

public interface StoreFactory {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, Object density);
}
