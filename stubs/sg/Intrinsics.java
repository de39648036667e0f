/** Stand-in for kotlin.jvm.internal.Intrinsics under its name in the shrunk package; sg.k_2 does the work. */
package sg;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
