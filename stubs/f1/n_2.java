/** Stand-in for Compose UI's Modifier.Companion (the empty modifier; field a is the object) under its shrunk name. */
package f1;

public class n_2 extends ModChain {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(java.util.Collections.emptyList());
    }
}
