/** Stand-in for a Compose Material dimension used by the tab indicator's clip (its start inset, in dp) under an invented name. */
package controls;

public final class Dimens {
    public static final float StartInset = 8.0F;

    private Dimens() {
    }
}
