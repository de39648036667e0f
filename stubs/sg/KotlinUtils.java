/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; sg.k_2 does the work. */
package sg;

public final class KotlinUtils extends k_2 {
    private KotlinUtils() {
    }
}
