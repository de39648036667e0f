/** Stand-in for several Compose members R8 merged under one shrunk name: Size(w, h) (g), an icon (F), rememberPullRefreshState (L). */
package w1;

public final class d_2 {
    private static vector.ImageVector icon;

    private d_2() {
    }

    /** Size(width, height) packed in a long. */
    public static long g(float width, float height) {
        return l1.f_2.pack(width, height);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector F() {
        if (icon == null) {
            icon = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }

    /** rememberPullRefreshState(refreshing, onRefresh, composer). */
    public static o0.k_2 L(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, t0.o_2 composer) {
        Object remembered = composer.H();
        o0.k_2 state;
        if (remembered instanceof o0.k_2) {
            state = (o0.k_2) remembered;
        } else {
            state = new o0.k_2(refreshing, onRefresh);
            composer.c0(state);
        }
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
