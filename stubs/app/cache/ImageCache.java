/** Stand-in for Coil's EventListener under an invented name (the interceptor chain carries it; nothing is called on it here). */
package app.cache;

public interface ImageCache {
}
