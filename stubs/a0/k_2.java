/** Stand-in for Compose foundation's Arrangement object under the name a0.k_2. */
package a0;

public final class k_2 extends a0.ArrangementBase {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
