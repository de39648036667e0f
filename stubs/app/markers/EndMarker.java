/** Stand-in for kotlinx.collections.immutable's EndOfChain (the persistent ordered set's end link) under an invented name. */
package app.markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
