/** Stand-in for Kotlin's Intrinsics.areEqual under the name intrinsics.ComposeUtils; sg.k_2 does it. */
package intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return sg.k_2.areEqual(first, second);
    }
}
