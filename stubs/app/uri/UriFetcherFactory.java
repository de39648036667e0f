/** Stand-in for coil.fetch.Fetcher.Factory under the invented name app.uri.UriFetcherFactory: a fetcher for the data, or null when it is not this factory's kind. */
package app.uri;

public interface UriFetcherFactory {
    Fetcher create(Object data, options.Options options);
}
