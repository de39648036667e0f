/** Stand-in for Compose UI's KeyEvent value class under an invented name: the Android key event. */
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
