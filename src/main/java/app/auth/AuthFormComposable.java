/** Top-level functions R8 merged under this name: the sign-in sheet's error dialog (authForm) and navigation-compose's composable$default (inherited from NavGraphBuilderKt). */
package app.auth;

/**
 * The superclass makes its static members reachable under this class name too.
 */
public class AuthFormComposable extends androidx.navigation.compose.NavGraphBuilderKt {
    /** authForm(onDismiss) (SwitchLambda2 kind 3): the sign-in sheet's error dialog, app.auth.form.AuthErrorDialog. */
    public static void authForm(kotlin.jvm.functions.Function0 onDismiss, t0.o_2 composer, int changed) {
        // The dialog takes its composer itself; only onDismiss is passed on.
        app.auth.form.AuthFormKt.AuthErrorDialog(onDismiss);
    }
}
