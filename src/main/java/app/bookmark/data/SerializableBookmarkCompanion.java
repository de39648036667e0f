/*
 * Hands callers the single shared SerializableBookmarkSerializer instance for
 * SerializableBookmark.
 */
package app.bookmark.data;

import kotlinx.serialization.KSerializer;

public final class SerializableBookmarkCompanion {
    public final KSerializer serializer() {
        return SerializableBookmarkSerializer.INSTANCE;
    }
}
