/** Stand-in for kotlinx.serialization.json.internal.Composer under its shrunk name. */
package ha;

import kotlinx.serialization.json.internal.Composer;

public class a_2 extends Composer {
    public a_2(c_2 writer) {
        super(writer);
    }
}
