/** Stand-in for Compose text's named font family (GenericFontFamily) under an invented name. */
package fonts;

public final class FileFontSource implements FontSource {
    public final String name;

    public FileFontSource(String name) {
        this.name = name;
    }
}
