/** Stand-in for Compose's DrawContext owner (the draw context it hands on) under an invented name. */
package connection;

public final class ConnectionHolder {
    public final Object context;

    public ConnectionHolder(Object context) {
        this.context = context;
    }
}
