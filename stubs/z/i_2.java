/** Stand-in for Compose foundation's InteractionSource under its shrunk name z.i_2: a() = its interactions flow. */
package z;

import kotlinx.coroutines.flow.Flow;

public interface i_2 {
    Flow a();
}
