/** Stand-in for coil.decode.DataSource (a SourceResult's data source) under the invented name cache.CachePolicy: source.DataSource is the one enum. */
package cache;

public interface CachePolicy {
}
