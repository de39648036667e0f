/** Stand-in for a Compose host that hands events to its listener, under an invented name. */
package app.events;

public class Host {
    public final functions.OneArgLambda listener;

    public Host(functions.OneArgLambda listener) {
        this.listener = listener;
    }
}
