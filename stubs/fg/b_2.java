/** Stand-in for Kotlin's kotlin.collections.builders.ListBuilder under its shrunk name: a list filled in place, then built (mi.d_2.w). */
package fg;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
