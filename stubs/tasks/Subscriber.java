/** Stand-in for a subscriber a ListenerHolder keeps, under an invented name. */
package tasks;

public final class Subscriber {
}
