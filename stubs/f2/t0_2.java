/** Stand-in for Compose UI's AndroidComposeView text-input side under its shrunk name: l = its text input (a = the service, b = the current session). */
package f2;

import java.util.concurrent.atomic.AtomicReference;

public class t0_2 {
    public final TextInput l = new TextInput();

    /** The view's text input: a = its input service, b = the running session. */
    public static final class TextInput {
        public final Service a = new Service();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The input service: b() = startInput; no keyboard shows here. */
    public static final class Service {
        public void b() {
        }
    }
}
