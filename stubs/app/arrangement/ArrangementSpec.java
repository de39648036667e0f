/** Stand-in for Compose foundation's Arrangement.Vertical under an invented name; no member is called. */
package app.arrangement;

public interface ArrangementSpec {
}
