/** Stand-in for a Compose material interaction handler type under its shrunk name app.backevent.f1_2. */
package app.backevent;

public interface f1_2 {
}
