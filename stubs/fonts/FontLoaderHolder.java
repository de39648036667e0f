/** Stand-in for Compose text's FontFamilyResolverImpl (resolver and the lazily made platform loader) under an invented name. */
package fonts;

public final class FontLoaderHolder {
    public final font.FontResolver resolver;
    public final Loader platformLoader = new Loader();

    public FontLoaderHolder(font.FontResolver resolver) {
        this.resolver = resolver;
    }

    public static final class Loader {
        public final Object value = new FontLoaderImpl();
    }
}
