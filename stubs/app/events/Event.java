/** Stand-in for an event a Compose host hands to its listener, under an invented name. */
package app.events;

public class Event {
}
