/** Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: cancel = dispose. */
package bh;

import kotlinx.coroutines.DisposableHandle;

public interface Cancelable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
