/** Stand-in for a Kotlin list under an invented name; java.util.ArrayList does the work. */
package app.list;

import java.util.ArrayList;

public class ListItems extends ArrayList {
}
