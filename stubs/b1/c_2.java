/** Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name; every other composable-lambda name is this class or an interface of it. */
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: runs its block inside a restart group with its key, the composer being the
 * next-to-last argument. rememberComposableLambda keeps one per place and gives it the newest block.
 */
public class c_2 implements Function2, Function3, Function4, Function5, Function6,
        composable.ComposableSlot, composable.ComposableLambda, composition.ComposableSlot, lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * This only swaps the block; Compose's ComposableLambdaImpl also invalidates the scopes that
     * read the old block when tracked is set.
     */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        t0.o_2 composer = (t0.o_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        // The restart group's scope is dropped and changed is passed on as given; Compose adds
        // this lambda's own change bits and keeps the scope to re-run it.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    public Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }
}
