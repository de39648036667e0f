/** Stand-in for kotlinx.collections.immutable's ordered-set Links (previous and next element) under an invented name. */
package app.orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
