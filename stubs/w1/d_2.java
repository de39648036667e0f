/** Stand-in for several Compose members R8 merged under one shrunk name: Size(w, h) (g), an icon (F), rememberPullRefreshState (L), lifecycle-viewmodel-compose viewModel (R), Modifier.alpha (i), rememberNavController (K). */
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

    /** viewModel(modelClass, owner, factory, extras): the owner's view model, made by factory or the owner's default. */
    public static androidx.lifecycle.ViewModel R(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            t0.o_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** Modifier.alpha(alpha) */
    public static f1.ModifierAll i(f1.q_2 modifier, float alpha) {
        return f1.ModChain.with(modifier, "alpha", alpha);
    }

    /** rememberNavController(vararg navigators) */
    public static c5.j0_2 K(Object[] navigators, t0.o_2 composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
