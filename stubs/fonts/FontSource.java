/** Stand-in for Compose text's Font (where a typeface comes from) under an invented name. */
package fonts;

public interface FontSource {
}
