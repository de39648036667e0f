/** Stand-in for a nested-scroll connection a source hands to its parent, under an invented name. */
package animation;

public final class ScrollCallback {
}
