/** Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name. */
package kh;

import kotlinx.coroutines.sync.Mutex;

public interface e_2 extends Mutex {
}
