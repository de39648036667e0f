/** Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: set(key, value) keeps the property. */
package o4;

public class MessageBuilder {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
