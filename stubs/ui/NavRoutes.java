/** Stand-in for an R8-outlined string concatenation (prefix + int) under an invented name. */
package ui;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** prefix followed by the decimal id, e.g. withId("map/", 12) is "map/12". */
    public static String withId(String prefix, int id) {
        return prefix + id;
    }
}
