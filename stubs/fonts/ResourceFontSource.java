/** Stand-in for Compose text's default/system font family under an invented name. */
package fonts;

public final class ResourceFontSource implements FontSource {
}
