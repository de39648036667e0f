/** Stand-in for Compose's LazyLayoutItemProvider under the invented name app.provider.LazyItemsProvider; only named as a type. */
package app.provider;

public interface LazyItemsProvider {
}
