/** Stand-in for Compose UI's Modifier under its shrunk name: a chain of elements (f1.ModElement); every other Modifier name extends it. */
package f1;

import java.util.Collections;
import java.util.List;

public interface q_2 {
    /** The elements of this chain, outermost first. */
    default List<ModElement> elements() {
        return Collections.emptyList();
    }

    /** then(other) */
    default ModifierAll l(q_2 other) {
        return ModChain.of(this, other);
    }

    default ModifierAll then(q_2 other) {
        return ModChain.of(this, other);
    }
}
