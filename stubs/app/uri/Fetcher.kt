/** Stand-in for coil.fetch.Fetcher under the invented name app.uri.Fetcher: fetch = the data's source (a FetchResult, app.uri.Key), or null. */
package app.uri

interface Fetcher {
    suspend fun fetch(): Any?
}
