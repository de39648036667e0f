/** Stand-in for a Compose host keeping its registered entries and whether one is active, under an invented name. */
package animation;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationHost {
    public final List registry = new ArrayList();
    public final runtime.MutableState active;

    public RegistrationHost(runtime.MutableState active) {
        this.active = active;
    }
}
