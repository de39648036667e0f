/** Stand-in for Compose runtime's MutableVector under an invented name; java.util.ArrayList does the work. */
package app.collection;

import java.util.ArrayList;

public class MutableVector extends ArrayList {
    public MutableVector(Object[] initial) {
        super(initial.length);
    }
}
