/** Stand-in for Compose's PathBuilder start (PathBuilder().moveTo(x, y)) under an invented name. */
package app.ui;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static vector.PathBuilder moveTo(float x, float y) {
        return vector.PathBuilder.startAt(x, y);
    }
}
