/** Stand-in for Compose's Animatable<Float> under an invented name: the Animatable stand-in. */
package app.animation;

public class AnimatedFloat extends androidx.compose.animation.core.Animatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
