/** Stand-in for Compose foundation's SpacerKt and BoxWithConstraintsKt (b: Spacer, a: BoxWithConstraints) under the name a0.c_2. */
package a0;

public final class c_2 extends a0.Layouts {
    private c_2() {
    }
}
