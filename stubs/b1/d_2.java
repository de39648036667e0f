/** Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance) under its shrunk name. */
package b1;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block): one lambda per place, given the newest block each pass. */
    public static c_2 c(int key, Object block, t0.o_2 composer) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        c_2 lambda;
        if (value instanceof c_2) {
            lambda = (c_2) value;
            lambda.update(block);
        } else {
            lambda = new ComposableSlot(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** rememberComposableLambda with the composer first. */
    public static c_2 b(t0.o_2 composer, int key, Object block) {
        return c(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static c_2 a(int key, boolean tracked, Object block) {
        return new c_2(key, block, tracked);
    }
}
