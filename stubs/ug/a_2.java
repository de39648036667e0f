/**
 * Stand-in for kotlin.math.MathKt under its shrunk name (U/V = roundToInt); R8 merged other classes'
 * members into this name too (Compose and navigation helpers b, e, i, p, q, Q, e0), which their own
 * stand-ins add here.
 */
package ug;

import kotlin.math.MathKt;

public final class a_2 {
    /** Icons.Filled.Mic's cached vector (R8 merged the icon's lazy field into this name). */
    public static s1.f_2 b;

    private a_2() {
    }

    /** roundToInt(Double) */
    public static int U(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int V(float value) {
        return MathKt.roundToInt(value);
    }

    private static vector.ImageVector home;

    /** Icons.Filled.Home. */
    public static vector.ImageVector q() {
        if (home == null) {
            home = vector.ImageVector.named("Filled.Home");
        }
        return home;
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments) { content } as the compiled default call. */
    public static void p(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, content, mask);
    }

    /**
     * runMigrations(migrations, initializer): each DataStore migration that applies is run on the current
     * data through the initializer (k4.j); the stand-in initializer has no data, so nothing applies.
     */
    public static Object i(java.util.List migrations, k4.j initializer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The monitor's temperature in the chosen unit (R8 merged this app helper here): shared.Helpers.temperatureIn. */
    public static Double e0(app.monitor.model.MonitorMetrics metrics, app.monitor.model.ChartSummary unit) {
        return shared.Helpers.temperatureIn(metrics, unit);
    }

    /** The sign-in form (app.auth.form's AuthFormComposable) under the merged name its restart lambda (SearchPanelLambda variant 1) calls. */
    @SuppressWarnings("unchecked")
    public static void e(app.auth2.AuthFormState state, boolean isLoading, rg.c_2 onEmailChange, rg.c_2 onPasswordChange,
            rg.a_2 onTogglePasswordVisibility, rg.a_2 onSubmit, rg.a_2 onGoogleSignIn, rg.a_2 onForgotPassword,
            t0.o_2 composer, int changed) {
        app.auth.form.AuthFormKt.AuthFormComposable(state, isLoading, onEmailChange, onPasswordChange,
                onTogglePasswordVisibility, onSubmit, onGoogleSignIn, onForgotPassword);
    }

    /** Modifier.pullRefresh(state), R8-merged here: kept on the chain with its state. */
    public static f1.ModifierAll Q(f1.q_2 modifier, o0.k_2 state) {
        return f1.ModChain.with(modifier, "pullRefresh", state);
    }
}
