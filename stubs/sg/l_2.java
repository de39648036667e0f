/** Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; the served class does the work. */
package sg;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
