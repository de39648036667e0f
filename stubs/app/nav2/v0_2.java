/** Stand-in for navigation's Navigator under its shrunk name (only named, as the element type of rememberNavController's navigators). */
package app.nav2;

public abstract class v0_2 {
}
