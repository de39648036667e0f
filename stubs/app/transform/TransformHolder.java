/** Stand-in for Compose's DrawTransform of a draw context (asDrawTransform) under an invented name: target is the draw context it transforms. */
package app.transform;

public final class TransformHolder {
    public final Object target;

    public TransformHolder(Object target) {
        this.target = target;
    }
}
