/** Stand-in for a pair of previous and current item, under an invented name. */
package ui;

public final class ItemValue {
    public final Item previous;
    public final Item current;

    public ItemValue(Item previous, Item current) {
        this.previous = previous;
        this.current = current;
    }
}
