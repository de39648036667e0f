/** Stand-in for Compose runtime's SnapshotStateList under an invented name (the dialog host's entries being disposed). */
package snapshots;

import java.util.ArrayList;

public class LocationSet<T> extends ArrayList<T> {
}
