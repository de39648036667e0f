/** Stand-in for Material3's NavigationBarItemColors under its shrunk name (colours are not kept). */
package app.backevent;

public class r2_2 {
}
