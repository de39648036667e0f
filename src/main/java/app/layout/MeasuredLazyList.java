/*
 * Result of measuring a lazy list: it carries the visible items, the first item's scroll offset
 * and the viewport bounds, and forwards every StoreConfig query to delegate. scrollBy applies a
 * small scroll in place by shifting each item's stored offsets. It returns false when the list
 * needs remeasuring, is empty, or when the shift would move out of the first item or past an edge
 * bound.
 */
package app.layout;

import app.alignment.AlignmentSpec;
import app.arrangement.ArrangementSpec;
import app.collections.CollectionUtils;
import functions.OneArgLambda;
import app.measure.StoreConfig;
import app.placement.PlacementContext;
import app.ui.HashHelper;

import java.util.List;
import java.util.Map;

public final class MeasuredLazyList implements StoreConfig {
   public final LazyListItem firstItem;
   /**
    * Distance scrolled into firstItem; scrollBy keeps it within 0 to size - 1.
    */
   public int firstItemOffset;
   /**
    * Set by the first positive delta applied and never cleared here.
    */
   public boolean scrolledForward;
   /**
    * Holds only the last delta applied, not a running total.
    */
   public float scrollDelta;
   public final StoreConfig delegate;
   public final float scrollRemainder;
   public final boolean remeasureRequired;
   public final AlignmentSpec alignment;
   public final ArrangementSpec arrangement;
   public final long constraints;
   public final Object items;
   /**
    * startBound and endBound are the viewport edges that scrollBy checks the first and last items
    * against.
    */
   public final int startBound;
   public final int endBound;
   public final int itemCount;
   public final PlacementContext placementContext;
   public final int beforePadding;
   public final int afterPadding;

   public MeasuredLazyList(
      LazyListItem firstItem,
      int firstItemOffset,
      boolean scrolledForward,
      float scrollDelta,
      StoreConfig delegate,
      float scrollRemainder,
      boolean remeasureRequired,
      AlignmentSpec alignment,
      ArrangementSpec arrangement,
      long constraints,
      List items,
      int startBound,
      int endBound,
      int itemCount,
      PlacementContext placementContext,
      int beforePadding,
      int afterPadding
   ) {
      this.firstItem = firstItem;
      this.firstItemOffset = firstItemOffset;
      this.scrolledForward = scrolledForward;
      this.scrollDelta = scrollDelta;
      this.delegate = delegate;
      this.scrollRemainder = scrollRemainder;
      this.remeasureRequired = remeasureRequired;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.constraints = constraints;
      this.items = items;
      this.startBound = startBound;
      this.endBound = endBound;
      this.itemCount = itemCount;
      this.placementContext = placementContext;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
   }

   @Override
   public final int getHeight() {
      return this.delegate.getHeight();
   }

   @Override
   public final Map getMeasures() {
      return this.delegate.getMeasures();
   }

   @Override
   public final int getWidth() {
      return this.delegate.getWidth();
   }

   @Override
   public final void invalidate() {
      this.delegate.invalidate();
   }

   @Override
   public final OneArgLambda getPlacementCallback() {
      return this.delegate.getPlacementCallback();
   }

   /**
    * Returns true only when the delta was applied to the offsets.
    */
   public final boolean scrollBy(int delta, boolean updateAnimations) {
      if (!this.remeasureRequired && !((List)this.items).isEmpty() && this.firstItem != null) {
         int size = this.firstItem.size;
         // Example: with firstItemOffset 10 and size 50, delta 5 gives 5 and passes; delta 15
         // gives -5 and delta -45 gives 55, and both fail.
         int newOffset = this.firstItemOffset - delta;
         if (newOffset >= 0 && newOffset < size) {
            LazyListItem first = (LazyListItem)CollectionUtils.first((List)this.items);
            LazyListItem last = (LazyListItem)CollectionUtils.last((List)this.items);
            // endSpace is the smaller overhang of the first and last item ends past their bounds,
            // and startSpace is the smaller gap of their starts before the bounds. Example: bounds
            // 0 and 100, first at -20 size 40, last at 90 size 30 give endSpace 20 and startSpace
            // 10, so delta -15 passes and delta 10 fails the strict test.
            int endSpace = Math.min(first.offset + first.size - this.startBound, last.offset + last.size - this.endBound);
            int startSpace = Math.min(this.startBound - first.offset, this.endBound - last.offset);
            boolean canScroll;
            if (delta < 0) {
               if (endSpace > -delta) {
                  canScroll = true;
               } else {
                  canScroll = false;
               }
            } else if (startSpace > delta) {
               canScroll = true;
            } else {
               canScroll = false;
            }

            if (canScroll) {
               this.firstItemOffset -= delta;
               int count = ((List)this.items).size();

               for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
                  LazyListItem item = (LazyListItem)((List)this.items).get(itemIndex);
                  int[] offsets = item.offsets;
                  boolean vertical = item.isVertical;
                  // Items move on screen by delta while firstItemOffset moves by -delta.
                  item.offset += delta;
                  int offsetCount = offsets.length;

                  // only the main-axis coordinates of the (x, y) pairs move
                  for(int offsetIndex = 0; offsetIndex < offsetCount; ++offsetIndex) {
                     // Example: a vertical item with offsets {0, 40, 0, 80} and delta 5 ends with
                     // {0, 45, 0, 85}.
                     if (vertical) {
                        int parity = offsetIndex % 2;
                        if (parity != 1) {
                           continue;
                        }
                     }

                     if (!vertical) {
                        int parity = offsetIndex % 2;
                        if (parity != 0) {
                           continue;
                        }
                     }

                     offsets[offsetIndex] += delta;
                  }

                  if (updateAnimations) {
                     // For each placeable, the provider's a.e result for the item key is passed to
                     // HashHelper.recycle.
                     int placeableCount = item.placeables.size();

                     for(int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                        HashHelper.recycle(item.provider.a.e(item.key));
                     }
                  }
               }

               this.scrollDelta = (float)delta;
               if (!this.scrolledForward && delta > 0) {
                  this.scrolledForward = true;
               }

               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
