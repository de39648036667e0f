/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name (INSTANCE holds the real object). */
package z4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Empty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private Empty() {
    }
}
