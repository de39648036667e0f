/** Stand-in for Compose foundation's BoxKt (e: box measure policy, a: Box) under the name a0.p_2. */
package a0;

public final class p_2 extends a0.Layouts {
    private p_2() {
    }
}
