/** Stand-in for a snapshot state map (state to its size state) under an invented name. */
package support;

import java.util.LinkedHashMap;

public final class ValueMap extends LinkedHashMap {
}
