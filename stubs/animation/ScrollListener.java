/** Stand-in for a listener added to a nested-scroll source, under an invented name. */
package animation;

public final class ScrollListener {
}
