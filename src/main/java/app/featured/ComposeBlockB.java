/*
 * Nine shared instances of one composable lambda type, third to eleventh, with kinds 2 to 10.
 * These continue ComposeBlockA's kinds 0 and 1, so all eleven kinds are distinct. invoke returns
 * dg.p_2.a whatever the kind, composer or changed value, so the choice of instance does not change
 * what it returns.
 */
package app.featured;

/**
 * Composable singleton lambdas of the community screen merged into one class (instances third to
 * eleventh). They are named only in ComposeKeys, which no file reads, so their bodies
 * are not known: each composes nothing.
 */
public final class ComposeBlockB implements rg.e_2 {
    public static final ComposeBlockB third = new ComposeBlockB(2);
    public static final ComposeBlockB fourth = new ComposeBlockB(3);
    public static final ComposeBlockB fifth = new ComposeBlockB(4);
    public static final ComposeBlockB sixth = new ComposeBlockB(5);
    public static final ComposeBlockB seventh = new ComposeBlockB(6);
    public static final ComposeBlockB eighth = new ComposeBlockB(7);
    public static final ComposeBlockB ninth = new ComposeBlockB(8);
    public static final ComposeBlockB tenth = new ComposeBlockB(9);
    public static final ComposeBlockB eleventh = new ComposeBlockB(10);
    public final int kind;

    public ComposeBlockB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return dg.p_2.a;
    }
}
