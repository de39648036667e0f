/** Stand-in for Compose runtime's ComposableLambdaKt under the name b1.ComposableLambdaKt (see b1.d_2). */
package b1;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static b1.c_2 c(int key, Object block, t0.o_2 composer) {
        return b1.d_2.c(key, block, composer);
    }

    /** The remembered lambda is a ComposableSlot (b1.d_2 makes every one so). */
    public static ComposableSlot composableLambda(int key, Object block, t0.o_2 composer) {
        return (ComposableSlot) b1.d_2.c(key, block, composer);
    }

    public static b1.c_2 rememberComposableLambda(int key, Object block, t0.o_2 composer) {
        return b1.d_2.c(key, block, composer);
    }

    public static b1.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new b1.c_2(key, block, tracked);
    }
}
