/*
 * Turns a list of BookmarkedLocation2 into JSON text and hands it to an edit of a preferences
 * DataStore, and exposes bookmarksFlow built on that DataStore's data flow. The constructor wires
 * the DataStore, a Json instance and the flow. saveBookmarks flattens each bookmark into a
 * SerializableBookmark and wraps them in SerializableBookmarks. It then encodes the wrapper with a
 * streaming encoder into a char buffer taken from a shared pool, and starts the edit. The
 * DataStore delegate is static, so every instance gets its DataStore from the same delegate.
 */
package app.bookmark.data;

import app.ui.i0_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import app.data.Coordinates;
import app.location2.BookmarkedLocation2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

import mi.u_2;

public final class BookmarkStore extends BookmarkDataSource {
    public static final BookmarkStoreCompanion Companion = new BookmarkStoreCompanion();
    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate = u_2.I("bookmarks", null, null, 14);
    public static final Preferences.Key bookmarksKey = a.a_2.Q("bookmarks_data_v1");
    public final DataStore dataStore;
    public final kotlinx.serialization.json.Json json;
    public final c6.e_2 bookmarksFlow;

    public BookmarkStore(final Context context) {
        KProperty property = BookmarkStoreCompanion.delegatedProperties[0];
        dataStore = dataStoreDelegate.getValue(context, property);
        ph.b_2 defaultJson = ph.b_2.d;
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        i0_2 configuration = new i0_2(1, true, true);
        Intrinsics.checkNotNullParameter(module, "module");
        json = ph.c_2.a(configuration, module);
        Flow data = dataStore.getData();
        // bookmarksFlow is built on dataStore's data flow with this store passed along, so
        // dataStore must already be set on the line above.
        bookmarksFlow = new c6.e_2(data, 1, this);
    }

    /**
     * Follows the Kotlin suspend convention: the continuation is the caller's, and the result is
     * either the suspension marker or Unit once the edit finishes without suspending. Each element
     * must be a BookmarkedLocation2 or the cast throws; an empty list still encodes and saves an
     * empty wrapper.
     */
    public final Object saveBookmarks(final java.util.List bookmarks, final kotlin.coroutines.Continuation continuation) {
        int capacity = CollectionsKt.collectionSizeOrDefault(bookmarks, 10);
        ArrayList serializableBookmarks = new ArrayList<>(capacity);
        int size = bookmarks.size();
        int index = 0;
        // Size is read once, so the loop visits indices 0 to size minus one; three bookmarks give
        // three SerializableBookmarks in list order.
        while (index < size) {
            Object item = bookmarks.get(index);
            index++;
            BookmarkedLocation2 bookmark = (BookmarkedLocation2) item;
            int locationId = bookmark.locationId;
            String locationName = bookmark.locationName;
            Coordinates coordinates = bookmark.coordinates;
            double latitude = coordinates.latitude;
            double longitude = coordinates.longitude;
            long addedAt = bookmark.addedAt;
            serializableBookmarks.add(new SerializableBookmark(locationId, locationName, latitude, longitude, addedAt));
        }
        SerializableBookmarks data = new SerializableBookmarks(serializableBookmarks);
        kotlinx.serialization.json.Json jsonFormat = this.json;
        KSerializer serializer = SerializableBookmarks.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        ha.c_2 writer = new ha.c_2(3, false);
        // Reuse a pooled char buffer for the JSON output when one is available
        androidx.datastore.preferences.protobuf.k_2 pool = qh.b_2.m;
        char[] buffer;
        synchronized (pool) {
            ArrayDeque arrays = (ArrayDeque) pool.l;
            // The lock covers both removing the last array and lowering pool.k by its length, so
            // the count never drifts from the deque; taking a 128-char array lowers k by 128.
            buffer = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
            if (buffer != null) {
                pool.k -= buffer.length;
            } else {
                buffer = null;
            }
        }
        writer.m = buffer == null ? new char[128] : buffer;
        String jsonStr;
        try {
            WriteMode mode = WriteMode.OBJ;
            // The encoder gets one cache slot per WriteMode value and starts in OBJ mode, because
            // the wrapper is written as a JSON object.
            StreamingJsonEncoder[] modeReuseCache = new StreamingJsonEncoder[WriteMode.values().length];
            ha.a_2 composer = new ha.a_2(writer);
            serializer.serialize(new StreamingJsonEncoder(composer, jsonFormat, mode, modeReuseCache), data);
            jsonStr = writer.toString();
        } finally {
            // writer.i() sits in finally so it runs even when serialization throws.
            writer.i();
        }
        final Object edit = ab.b_2.t(dataStore, new androidx.lifecycle.q_2(jsonStr, null, 3), continuation);
        // If the edit suspends, the marker is passed up so the caller suspends too, and the
        // continuation finishes the save.
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edit;
        }
        return Unit.INSTANCE;
    }
}
