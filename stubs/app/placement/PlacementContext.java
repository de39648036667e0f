/** Stand-in for Compose's measure scope (density and coroutine scope) a lazy list's result keeps, under an invented name; no member is called. */
package app.placement;

public interface PlacementContext {
}
