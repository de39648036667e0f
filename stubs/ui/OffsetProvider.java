/** Stand-in for Compose's PaddingValues (calculateStartPadding) under an invented name. */
package ui;

public interface OffsetProvider {
    float calculateStart(units.Direction layoutDirection);
}
