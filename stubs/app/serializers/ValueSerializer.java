/** Stand-in for kotlinx.serialization's SerializationStrategy under an invented name: serialize writes value through the encoder. */
package app.serializers;

public interface ValueSerializer {
    void serialize(Object encoder, Object value);
}
