/** Stand-in for Compose UI's PointerInputChangeEventProducer under an invented name: pending holds the previous state of each pointer; convert is the platform's. */
package app.input;

public abstract class PointerConverter {
    public final app.support.SparseList pending = new app.support.SparseList();

    public abstract app.events.PointerBatch convert(app.pointer.PointerScope event, app.platform.PositionSource positions);
}
