/*
 * Wraps a LazyOwner so that it can be passed wherever a LazyItemsProvider is expected.
 */
package app.layout;

import app.provider.LazyItemsProvider;

public final class ItemProviderWrapper implements LazyItemsProvider {
   public final LazyOwner owner;

   public ItemProviderWrapper(LazyOwner owner) {
      this.owner = owner;
   }
}
