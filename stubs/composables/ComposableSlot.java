/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableSlot (see b1.c_2). */
package composables;

public class ComposableSlot extends b1.ComposableSlot {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
