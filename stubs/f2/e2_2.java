/** Stand-in for Compose UI's platform text-input session launcher under its shrunk name: a = establishTextInputSession (never resumes here: no keyboard). */
package f2;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(Object node, Object owner, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
