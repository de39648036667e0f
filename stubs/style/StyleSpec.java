/** Stand-in for a Compose style value a styled modifier node keeps, under an invented name; no member is called. */
package style;

public class StyleSpec {
}
