/** Stand-in for Compose text's FontFamily.Resolver under an invented name (fonts are resolved by nobody). */
package font;

public class FontResolver {
}
