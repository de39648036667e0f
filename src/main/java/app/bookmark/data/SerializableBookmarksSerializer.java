/*
 * Serializes SerializableBookmarks by hand through kotlinx.serialization's structure API. The
 * static block sets INSTANCE and the one-element descriptor before any call can use them.
 * serialize writes element 0. deserialize loops over element indexes, records each field it sees
 * in a bitmask, and checks the mask once the structure ends.
 */
package app.bookmark.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Encodes and decodes the bookmark list as {"bookmarks":[...]}; the single field is required.
 */
public final class SerializableBookmarksSerializer implements GeneratedSerializer {
    public static final SerializableBookmarksSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Each bookmark in the list goes through SerializableBookmarkSerializer.
     */
    public static final KSerializer listSerializer = new ArrayListSerializer(SerializableBookmarkSerializer.INSTANCE);

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one child serializer per descriptor element, in element order.
        return new KSerializer[]{listSerializer};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SerializableBookmarks bookmarks = (SerializableBookmarks) value;
        Intrinsics.checkNotNullParameter(bookmarks, "value");
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, listSerializer, bookmarks.bookmarks);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        // bookmarks stays null until element 0 is read. Bit 0 of seen records that it appeared.
        List bookmarks = null;
        int seen = 0;
        while (true) {
            final int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The descriptor declares only index 0, so any other index is reported as an unknown
            // field.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            bookmarks = (List) structure.decodeSerializableElement(descriptor, 0, listSerializer, bookmarks);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        // For input like {}, seen stays 0 and fails this check against the required mask 1.
        if (seen != 1) {
            oh.h_2.a(seen, 1, descriptor);
        }
        // If bookmarks is still null here, the constructor's checkNotNullParameter throws.
        return new SerializableBookmarks(bookmarks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new SerializableBookmarksSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.android.data.local.datastore.SerializableBookmarks", INSTANCE, 1);
        // false marks the element as not optional, which is why the required mask above is 1.
        serialDescriptor.addElement("bookmarks", false);
        descriptor = serialDescriptor;
    }
}
