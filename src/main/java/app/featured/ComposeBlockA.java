/*
 * Two shared instances, first and second, of one composable lambda type, told apart by kind.
 * invoke returns dg.p_2.a for either kind and for any arguments.
 */
package app.featured;

/**
 * Composable singleton lambdas of the community screen merged into one class (instances first and
 * second). They are named only in ComposeKeys, which no file reads, so their bodies
 * are not known: each composes nothing.
 */
public final class ComposeBlockA implements rg.e_2 {
    public static final ComposeBlockA first = new ComposeBlockA(0);
    public static final ComposeBlockA second = new ComposeBlockA(1);
    public final int kind;

    public ComposeBlockA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return dg.p_2.a;
    }
}
