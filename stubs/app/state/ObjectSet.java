/** Stand-in for androidx.collection's MutableScatterSet under an invented name; java.util.LinkedHashSet does the work. */
package app.state;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet {
}
