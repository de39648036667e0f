/** Stand-in for Compose foundation's LazyListMeasuredItem under an invented name: main-axis size and offset, the (x, y) offsets of its placeables, and the item animator (provider.a) that keeps animations by key. */
package app.layout;

import java.util.List;

public class LazyListItem {
    public final Object key;
    public final int size;
    public int offset;
    public final int[] offsets;
    public final boolean isVertical;
    public final List placeables;
    public final Provider provider;

    public LazyListItem(Object key, int size, int offset, int[] offsets, boolean isVertical, List placeables, Provider provider) {
        this.key = key;
        this.size = size;
        this.offset = offset;
        this.offsets = offsets;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.provider = provider;
    }

    public static final class Provider {
        public final Animator a = new Animator();
    }

    /** The item animator: e = the running placement animation of a key; the stand-in animates nothing. */
    public static final class Animator {
        public Object e(Object key) {
            return null;
        }
    }
}
