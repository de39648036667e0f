/*
 * Converts SerializableBookmark to and from kotlinx.serialization form as five required elements
 * with fixed indices 0 to 4: locationId, locationName, latitude, longitude and addedAt. The static
 * block builds the descriptor once, and childSerializers, serialize and deserialize all follow its
 * element order. serialize writes each element index and then its value through a streaming JSON
 * encoder. deserialize reads indices in whatever order the decoder yields them, sets a bit per
 * element and leaves the completeness check to SerializableBookmark's six-argument constructor.
 */
package app.bookmark.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class SerializableBookmarkSerializer implements GeneratedSerializer {
    public static final SerializableBookmarkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: element 1 is the String, and elements
        // 2 and 3 are the two doubles.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        final SerializableBookmark bookmark = (SerializableBookmark) value;
        Intrinsics.checkNotNullParameter(bookmark, "value");
        final PluginGeneratedSerialDescriptor descriptor2 = SerializableBookmarkSerializer.descriptor;
        // Because of this cast, the serializer only works with encoders whose beginStructure
        // returns a StreamingJsonEncoder, as saveBookmarks provides; any other encoder makes it
        // throw ClassCastException.
        final StreamingJsonEncoder beginStructure = (StreamingJsonEncoder) encoder.beginStructure(descriptor2);
        int locationId = bookmark.locationId;
        beginStructure.encodeElement(descriptor2, 0);
        beginStructure.encodeInt(locationId);
        String locationName = bookmark.locationName;
        Intrinsics.checkNotNullParameter(locationName, "value");
        beginStructure.encodeElement(descriptor2, 1);
        beginStructure.encodeString(locationName);
        double latitude = bookmark.latitude;
        beginStructure.encodeElement(descriptor2, 2);
        beginStructure.encodeDouble(latitude);
        double longitude = bookmark.longitude;
        beginStructure.encodeElement(descriptor2, 3);
        beginStructure.encodeDouble(longitude);
        long addedAt = bookmark.addedAt;
        beginStructure.encodeElement(descriptor2, 4);
        beginStructure.encodeLong(addedAt);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor2 = SerializableBookmarkSerializer.descriptor;
        // Until their element arrives, the locals hold defaults of 0, 0.0 or null.
        final qh.h_2 beginStructure = new qh.h_2(decoder).b(descriptor2);
        boolean decodeSequentially = true;
        int i = 0;
        int n2 = 0;
        String decodeStringElement = null;
        double decodeDoubleElement = 0.0;
        double decodeDoubleElement2 = 0.0;
        long decodeLongElement = 0L;
        while (decodeSequentially) {
            // An index of -1 ends the loop. Indices 0 to 4 store a field and set bits 1, 2, 4, 8
            // and 16, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier value and sets the same bit again.
            final int decodeElementIndex = beginStructure.l(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                                decodeLongElement = beginStructure.o();
                                i |= 16;
                            }
                            else {
                                // Index 3 is longitude and goes into decodeDoubleElement, while
                                // index 2 (latitude) goes into decodeDoubleElement2, which is why
                                // the constructor call passes decodeDoubleElement2 first.
                                decodeDoubleElement = beginStructure.k(descriptor2, 3);
                                i |= 8;
                            }
                        }
                        else {
                            decodeDoubleElement2 = beginStructure.k(descriptor2, 2);
                            i |= 4;
                        }
                    }
                    else {
                        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                        decodeStringElement = beginStructure.r();
                        i |= 2;
                    }
                }
                else {
                    n2 = beginStructure.n(descriptor2, 0);
                    i |= 1;
                }
            }
            else {
                decodeSequentially = false;
            }
        }
        // The structure is closed before construction, so a missing field is only reported by the
        // constructor's mask check after the whole object is read; JSON with only locationId and
        // locationName leaves i at 3.
        beginStructure.B(descriptor2);
        return new SerializableBookmark(i, n2, decodeStringElement, decodeDoubleElement2, decodeDoubleElement, decodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)SerializableBookmarkSerializer.descriptor;
    }

    static {
        INSTANCE = new SerializableBookmarkSerializer();
        // The element names added below become the JSON keys, so renaming one changes the stored
        // format. The false flag marks each element as required, which matches the mask of 31 in
        // SerializableBookmark.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.android.data.local.datastore.SerializableBookmark", SerializableBookmarkSerializer.INSTANCE, 5);
        serialDescriptor.addElement("locationId", false);
        serialDescriptor.addElement("locationName", false);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("addedAt", false);
        descriptor = serialDescriptor;
    }
}
