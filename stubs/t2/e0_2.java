/** Stand-in for Compose UI's text input session under its shrunk name: the view's text input and its service. */
package t2;

public final class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object textInput, Object service) {
        this.a = textInput;
        this.b = service;
    }
}
