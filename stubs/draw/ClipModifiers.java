/** Stand-in for Compose UI's Modifier.clip(shape) under the name draw.ClipModifiers. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f1.ModifierAll clip(f1.q_2 modifier, Object shape) {
        return f1.ModChain.with(modifier, "clip", shape);
    }
}
