/** Stand-in for Compose text input's ImeAction value class under an invented name. */
package app.flow;

public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
