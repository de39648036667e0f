/*
 * Marker interface with no members; DataResult is one implementation.
 */
package app.airquality;

public interface SyncState {
}
