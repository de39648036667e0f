/** Stand-in for a kotlinx channel's send side under an invented name. */
package app.channel;

public interface Listener {
    Object send(Object element);
}
