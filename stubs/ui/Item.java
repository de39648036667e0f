/** Stand-in for an item a Compose state tracks as previous and current, under an invented name. */
package ui;

public final class Item {
}
