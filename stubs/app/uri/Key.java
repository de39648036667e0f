/** Stand-in for coil.fetch.FetchResult under the invented name app.uri.Key; app.uri.CacheKey (SourceResult) is one. */
package app.uri;

public abstract class Key {
}
