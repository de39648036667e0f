/** Stand-in for Material's KeylineState.Keyline under the name app.carousel.Keyline; only named as a type. */
package app.carousel;

public final class Keyline {
    private Keyline() {
    }
}
