/** Stand-in for Compose runtime's ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (see b1.c_2). */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends b1.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
