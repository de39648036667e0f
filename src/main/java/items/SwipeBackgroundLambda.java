package items;

/**
 * What a schedule row shows behind it while swiped away (kind 6): the swipe's background, which is
 * drawn only; the dismiss state tells how far it is.
 */
public final class SwipeBackgroundLambda implements rg.f_2 {
    public final Object dismissState;

    public SwipeBackgroundLambda(int kind, Object dismissState) {
        this.dismissState = dismissState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return dg.p_2.a;
    }
}
