/** Stand-in for Compose's Animatable(initialValue: Float) factory under an invented name. */
package app.animation;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
