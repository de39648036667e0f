/** Stand-in for the constant key (Unit) a pointerInput modifier is keyed on, under the name state.PointerInputKeys. */
package state;

public final class PointerInputKeys {
    public static final Object Default = kotlin.Unit.INSTANCE;

    private PointerInputKeys() {
    }
}
