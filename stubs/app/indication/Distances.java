/** Stand-in for Material's RippleAlpha (the state-layer alphas) under an invented name. */
package app.indication;

public final class Distances {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public Distances(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
