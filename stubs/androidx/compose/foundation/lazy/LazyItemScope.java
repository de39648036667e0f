/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: receiver of a lazy list item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** Modifier.fillParentMaxWidth etc. are accepted and hand the modifier back. */
    default Object fillParentMaxWidth(Object modifier, float fraction) {
        // Returns the modifier unchanged; Compose sizes the item to a fraction of the list.
        return modifier;
    }

    default Object fillParentMaxSize(Object modifier, float fraction) {
        return modifier;
    }

    default Object animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) {
        return modifier;
    }
}
