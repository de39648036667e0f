/** The app's R8-merged kotlinx.coroutines.flow map operators (Flow.map) under their shrunk name; kind 1 maps bookmark preferences to the bookmark list; kind 2 is Coil's RealStrongMemoryCache (p6.g_2). */
package c6;

import androidx.datastore.preferences.core.Preferences;

import app.bookmark.data.BookmarkStore;
import app.bookmark.data.SerializableBookmark;
import app.bookmark.data.SerializableBookmarks;
import app.data.Coordinates;
import app.location2.BookmarkedLocation2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 extends p6.g_2 implements Flow<List<BookmarkedLocation2>> {
    private final Flow upstream;
    private final int kind;
    private final Object captured;

    public e_2(Flow upstream, int kind, Object captured) {
        this.upstream = upstream;
        this.kind = kind;
        this.captured = captured;
    }

    /** As Coil's RealStrongMemoryCache: the served strong cache of maxSize bytes over the weak cache. */
    public e_2(int maxSize, ha.c_2 weakCache) {
        this(null, 2, weakCache);
        // The strong cache wraps the inner weakCache of the given wrapper, so both caches share
        // that weak cache.
        this.a = new coil.memory.RealStrongMemoryCache(maxSize, weakCache.weakCache);
    }

    /** The two-argument shape (upstream, step); it has no body here. */
    public e_2(Flow upstream, Object captured) {
        this(upstream, 0, captured);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is mapped and then emitted in arrival order, inside the collecting
        // coroutine.
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        // Only kind 1 can map, so any other kind fails on the first emitted value rather than at
        // construction.
        if (kind != 1) {
            throw new IllegalStateException("unsupported kind " + kind);
        }
        BookmarkStore store = (BookmarkStore) captured;
        String stored = (String) ((Preferences) value).get(BookmarkStore.bookmarksKey);
        ArrayList<BookmarkedLocation2> result = new ArrayList<>();
        // When no bookmarks have been stored yet, this yields an empty list rather than an error.
        if (stored == null) {
            return result;
        }
        // Malformed stored JSON makes decodeFromString throw, and the exception ends the
        // collecting flow.
        SerializableBookmarks data = (SerializableBookmarks) store.json.decodeFromString(SerializableBookmarks.Companion.serializer(), stored);
        for (Object item : data.bookmarks) {
            SerializableBookmark bookmark = (SerializableBookmark) item;
            // The stored order is kept, and coordinates are rebuilt from the separate latitude and
            // longitude fields.
            result.add(new BookmarkedLocation2(bookmark.locationId, bookmark.locationName,
                    new Coordinates(bookmark.latitude, bookmark.longitude), bookmark.addedAt));
        }
        return result;
    }
}
