/** Stand-in for Compose runtime's ComposableLambdaImpl under the name slots.ComposableSlot (see b1.c_2). */
package slots;

public class ComposableSlot extends b1.c_2 {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
