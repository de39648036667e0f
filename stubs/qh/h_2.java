/** Stand-in for kotlinx.serialization.encoding.AbstractDecoder's member names under its shrunk name: a view over a real Decoder/CompositeDecoder. */
package qh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class h_2 {
    public final Object decoder;

    public h_2(Object decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public h_2 b(SerialDescriptor descriptor) {
        return new h_2(((Decoder) decoder).beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int l(SerialDescriptor descriptor) {
        return ((CompositeDecoder) decoder).decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int n(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) decoder).decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double k(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) decoder).decodeDoubleElement(descriptor, index);
    }

    /** decodeLong (AbstractDecoder's decodeLongElement) */
    public long o() {
        return ((Decoder) decoder).decodeLong();
    }

    /** decodeString (AbstractDecoder's decodeStringElement) */
    public String r() {
        return ((Decoder) decoder).decodeString();
    }

    /** endStructure */
    public void B(SerialDescriptor descriptor) {
        ((CompositeDecoder) decoder).endStructure(descriptor);
    }
}
