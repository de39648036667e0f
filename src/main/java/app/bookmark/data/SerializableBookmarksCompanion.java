/*
 * Gives callers the one shared serializer for SerializableBookmarks.
 */
package app.bookmark.data;

import kotlinx.serialization.KSerializer;

public final class SerializableBookmarksCompanion {
    public final KSerializer serializer() {
        return SerializableBookmarksSerializer.INSTANCE;
    }
}
