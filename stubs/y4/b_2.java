/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under its shrunk name (a = the local). */
package y4;

public final class b_2 {
    public static final t0.d2_2 a = platform.UiLocals.LIFECYCLE_OWNER;

    private b_2() {
    }
}
