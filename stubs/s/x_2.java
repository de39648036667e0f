/** Stand-in for androidx.collection's MutableObjectList under its shrunk name (the interactions in progress). */
package s;

import java.util.ArrayList;

public class x_2 extends ArrayList<Object> {
}
