/** Stand-in for Compose UI's SemanticsProperties under its shrunk name: t = TestTag. */
package l2;

public final class q_2 {
    public static final t_2 t = new t_2("TestTag");

    private q_2() {
    }
}
